package o7;

import app.allavan.MainViewModel;
import app.download.ui.ActionLabelLambdas;
import app.download.ui.DismissCallback;
import app.download.ui.MainTabs;

import f0.p3_2;

/**
 * Two lambdas of the tabs screen: kind 0 recomposes MainTabsScreen with its view model; kind 1 is the
 * folder dialog's confirm button, which opens the folder picker.
 */
public final class b_2 implements o8.e {
    public final int kind;
    public final Object captured;
    public final int changed;

    public b_2(MainViewModel viewModel, int changed) {
        this.kind = 0;
        this.captured = viewModel;
        this.changed = changed;
    }

    public b_2(int kind, d.l_2 launcher) {
        this.kind = kind;
        this.captured = launcher;
        this.changed = 0;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        switch (this.kind) {
            case 0:
                MainTabs.INSTANCE.MainTabsScreen((MainViewModel) this.captured, composer, i0.d_2.V(this.changed | 1));
                break;
            default:
                if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer.z()) {
                    d.l_2 launcher = (d.l_2) this.captured;
                    boolean changed = composer.h(launcher);
                    Object onClick = composer.I();
                    if (changed || onClick == i0.l_2.a) {
                        onClick = new DismissCallback(launcher, 0);
                        composer.c0(onClick);
                    }
                    p3_2.k(onClick, null, false, null, null, null, ActionLabelLambdas.chooseFolderLambda, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
