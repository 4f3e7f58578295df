// Stand-in for Compose Material3's TopAppBar under a readable name; f0.b0_2 does the work.
package f0;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                                 Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        b0_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
