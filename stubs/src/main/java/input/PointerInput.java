// Stand-in for Compose's Modifier.pointerInput under a readable name: no pointer events reach a
// screen that is not drawn, so the block is only kept.
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static u0.q_2 pointerInput(Object modifier, Object key, Object block) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement("pointerInput", key, block));
    }
}
