// Stand-in for Compose's Canvas under a readable name: a node whose draw block runs on a CanvasScope,
// which records what it draws as the node's children.
package drawing;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static void draw(Object modifier, Object onDraw, runtime.Composer composer, int changed) {
        ui.ComposeHost.Node node = ui.Slots.leaf(composer, "Canvas", modifier).set("onDraw", onDraw);
        node.children.clear();
        ((kotlin.jvm.functions.Function1<Object, ?>) onDraw).invoke(new CanvasScope(node));
    }
}
