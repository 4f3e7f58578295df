// Stand-in for Compose Material3's MaterialTheme under the name the code gives it: the node records
// the scheme and typography chosen, and the content runs with them as LocalColorScheme and
// LocalTypography.
package material;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, runtime.Composer composer,
                               int changed) {
        ui.ComposeHost.Node node = ui.Slots.open(composer, "MaterialTheme", null);
        node.set("colorScheme", colorScheme);
        node.set("typography", typography);
        composer.startProviders(f0.j1_2.a, colorScheme, f0.a9_2.a, typography);
        ui.Slots.call(content, composer, 0);
        composer.endProviders();
        ui.Slots.close(composer);
    }
}
