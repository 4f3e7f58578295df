// Stand-in for Compose's Canvas under a readable name: a node whose draw block is kept, not run,
// since nothing is drawn.
package drawing;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static void draw(Object modifier, Object onDraw, runtime.Composer composer, int changed) {
        ui.Slots.leaf(composer, "Canvas", modifier).set("onDraw", onDraw);
    }
}
