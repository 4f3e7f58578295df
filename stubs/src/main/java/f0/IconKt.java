// Stand-in for Compose Material3's Icon under a readable name; f0.d3_2 does the work.
package f0;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, runtime.Composer composer,
                            int changed, int defaults) {
        d3_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
