// Stand-in for Compose's painterResource: nothing is drawn, so the painter is the drawable's
// resource name (what an Icon node shows).
package res;

public final class PainterResources {
    private PainterResources() {
    }

    public static String painterResource(int id, runtime.Composer composer) {
        return StringResources.resources(composer).getResourceEntryName(id);
    }
}
