// Stand-in for Compose Material3's MaterialTheme under the name the code gives it. The call passes no
// content, so there is nothing to provide the scheme around: the node records the scheme and
// typography chosen.
package material;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(Object colorScheme, Object shapes, Object typography, runtime.Composer composer, int changed) {
        ui.ComposeHost.Node node = ui.Slots.leaf(composer, "MaterialTheme", null);
        node.set("colorScheme", colorScheme);
        node.set("typography", typography);
    }
}
