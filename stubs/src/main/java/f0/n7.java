// Stand-in for Compose Material3's Surface under its obfuscated name: a node running its content.
package f0;

public final class n7 {
    private n7() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        ui.Slots.open(composer, "Surface", modifier);
        ui.Slots.call(content, composer, 0);
        ui.Slots.close(composer);
    }
}
