// Helpers of the UI stand-ins: emitting a node for a material or foundation function, and calling a
// content lambda (a composable function value) with the arguments its kind takes.
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Slots {
    private Slots() {
    }

    /** Opens a node of this kind carrying the modifier's props; close it with close(composer). */
    public static ComposeHost.Node open(Object composer, String kind, Object modifier) {
        ComposeHost.Node node = ((runtime.Composer) composer).startNode(kind);
        node.props.clear();
        if (modifier != null) {
            node.set("modifier", modifier);
            ((Modifier) modifier).applyTo(node);
        }
        return node;
    }

    public static void close(Object composer) {
        ((runtime.Composer) composer).endNode();
    }

    /** A node without content. */
    public static ComposeHost.Node leaf(Object composer, String kind, Object modifier) {
        ComposeHost.Node node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /**
     * Calls the content, when there is one, with the arguments (a receiver or item arguments, then
     * composer and flags); a function that takes fewer gets the last ones.
     */
    public static void call(Object content, Object... args) {
        if (content == null) {
            return;
        }
        for (int taken = args.length; taken >= 0; taken--) {
            int from = args.length - taken;
            if (taken == 4 && content instanceof Function4) {
                ((Function4<Object, Object, Object, Object, ?>) content).invoke(args[from], args[from + 1], args[from + 2], args[from + 3]);
                return;
            }
            if (taken == 3 && content instanceof Function3) {
                ((Function3<Object, Object, Object, ?>) content).invoke(args[from], args[from + 1], args[from + 2]);
                return;
            }
            if (taken == 2 && content instanceof Function2) {
                ((Function2<Object, Object, ?>) content).invoke(args[from], args[from + 1]);
                return;
            }
            if (taken == 1 && content instanceof Function1) {
                ((Function1<Object, ?>) content).invoke(args[from]);
                return;
            }
            if (taken == 0 && content instanceof Function0) {
                ((Function0<?>) content).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("Content is not a composable function: " + content);
    }
}
