// Stand-in for one Modifier element: its name, the arguments it was made with, and the props it puts
// on its node (clickable puts onClick and enabled, toggleable puts checked and onCheckedChange).
package ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModifierElement implements u0.q_2 {
    public final String name;
    private final Object[] args;
    private final Map<String, Object> nodeProps = new LinkedHashMap<>();

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Adds a prop that this element puts on its node. */
    public ModifierElement prop(String key, Object value) {
        nodeProps.put(key, value);
        return this;
    }

    void applyProps(ComposeHost.Node node) {
        for (Map.Entry<String, Object> prop : nodeProps.entrySet()) {
            node.set(prop.getKey(), prop.getValue());
        }
    }

    @Override
    public List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModifierElement) || other.getClass() != getClass()) {
            return false;
        }
        ModifierElement element = (ModifierElement) other;
        return name.equals(element.name) && Arrays.equals(args, element.args) && nodeProps.equals(element.nodeProps);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
