// Stand-in for Compose Material3's Icon under the (misleading) name the code gives it; f0.d3_2 does the work.
package material;

public final class IconButton {
    private IconButton() {
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, runtime.Composer composer,
                            int changed, int defaults) {
        f0.d3_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
