// Stand-in for Compose's Modifier.semantics under a readable name: the properties block is kept, not run.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static u0.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement("semantics", mergeDescendants, properties));
    }
}
