// Stand-in for Compose Material3's NavigationBar: a NavigationBar node running its row content
// (the NavigationBarItems).
package f0;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
                                     Object windowInsets, Object content, runtime.Composer composer, int changed, int defaults) {
        ui.Slots.open(composer, "NavigationBar", modifier);
        ui.Slots.call(content, r.s0_2.a, composer, 0);
        ui.Slots.close(composer);
    }
}
