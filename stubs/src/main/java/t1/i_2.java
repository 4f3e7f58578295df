// Stand-in for ComposeUiNode.Companion's members under their obfuscated names: the layout node
// factory and the setters the code's own Row, Column and Box emissions apply.
package t1;

import kotlin.Unit;

import ui.ComposeHost;

public final class i_2 {
    /** Constructor: a plain layout node. */
    public static final n_2 b = () -> new ComposeHost.Node("Layout");
    /** SetModifier: the node keeps the modifier and takes the props its elements carry (click, toggle). */
    public static final h_2 c = (node, modifier) -> {
        ComposeHost.Node target = (ComposeHost.Node) node;
        target.set("modifier", modifier);
        if (modifier != null) {
            ((ui.Modifier) modifier).applyTo(target);
        }
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: the locals are read through the composer, not the node. */
    public static final h_2 d = (node, locals) -> Unit.INSTANCE;
    /** SetMeasurePolicy: the node records which layout it is (Row, Column, Box). */
    public static final h_2 e = (node, policy) -> {
        ((ComposeHost.Node) node).set("layout", String.valueOf(policy));
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final h_2 f = (node, hash) -> {
        ((ComposeHost.Node) node).set("compositeKeyHash", hash);
        return Unit.INSTANCE;
    };

    private i_2() {
    }
}
