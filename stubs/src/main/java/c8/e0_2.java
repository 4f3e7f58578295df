// Stand-in for kotlin.collections.AbstractList as the code sees a match's group values: a read-only
// list over the groups.
package c8;

import java.util.AbstractList;
import java.util.List;

public final class e0_2 extends AbstractList<String> {
    private final List<String> values;

    public e0_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
