// Stand-in for Compose Material3's TopAppBar under its obfuscated name: a TopAppBar node running the
// navigation icon, the title and the actions (row content).
package f0;

public final class b0_2 {
    private b0_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        ui.Slots.open(composer, "TopAppBar", modifier);
        ui.Slots.call(navigationIcon, composer, 0);
        ui.Slots.call(title, composer, 0);
        ui.Slots.call(actions, r.s0_2.a, composer, 0);
        ui.Slots.close(composer);
    }
}
