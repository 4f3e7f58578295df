// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at one point of the
// composition. Equal maps compare equal, so a node setter keyed on it runs only when a value changes.
package q0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public static final d_2 EMPTY = new d_2(Collections.emptyMap());

    private final Map<Object, Object> values;

    private d_2(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /** This map with each local of the (local, value) pairs set to its value. */
    public d_2 plus(Object... localsAndValues) {
        Map<Object, Object> added = new LinkedHashMap<>(values);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            added.put(localsAndValues[i], localsAndValues[i + 1]);
        }
        return new d_2(Collections.unmodifiableMap(added));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && values.equals(((d_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
