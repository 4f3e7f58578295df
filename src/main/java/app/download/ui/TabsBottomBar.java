package app.download.ui;

/** The bottom navigation bar of the tabs screen, shown only on the tabs' own routes. */
public final class TabsBottomBar implements o8.e {
    public final String currentRoute;
    public final t3.x_2 navController;
    public final boolean visible;

    // The first int is not stored; the bar has one form only.
    public TabsBottomBar(int ignored, String currentRoute, t3.x_2 navController, boolean visible) {
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.visible = visible;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer.z()) {
            if (this.visible) {
                composer.S(-1751460853);
                f0.NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null,
                        q0.f_2.b(-1164627711, new LinkScreenContent(this.currentRoute, 0, this.navController), composer),
                        composer, 196608, 31);
            } else {
                composer.S(-1751170306);
            }
            composer.q(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
