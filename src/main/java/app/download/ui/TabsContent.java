package app.download.ui;

import app.allavan.MainViewModel;

/**
 * The tabs screen's body: the routes' NavHost, with the folder gate (onTabAction) provided as
 * MainTabs.TabStateLocal to the screens below.
 */
public final class TabsContent implements o8.f_2 {
    public final Object onTabAction;
    public final t3.x_2 navController;
    public final MainViewModel viewModel;
    public final i0.y0_2 sharedUrl;

    public TabsContent(Object onTabAction, t3.x_2 navController, MainViewModel viewModel, i0.y0_2 sharedUrl) {
        this.onTabAction = onTabAction;
        this.navController = navController;
        this.viewModel = viewModel;
        this.sharedUrl = sharedUrl;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object flagsArg) {
        r.l0_2 padding = (r.l0_2) paddingArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        if ((flags & 19) != 18 || !composer.z()) {
            composer.startProviders(MainTabs.INSTANCE.getTabStateLocal(), this.onTabAction);
            new LinkSheetContent(this.navController, padding, this.viewModel, this.sharedUrl).j(composer, 0);
            composer.endProviders();
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
