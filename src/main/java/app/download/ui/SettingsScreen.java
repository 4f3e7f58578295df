package app.download.ui;

import com.norviria.R;

import java.util.List;

import app.allavan.MainViewModel;
import app.cloud.LabelledContentLambda;
import app.cloud.ResetFlagAction;
import app.cloud.SortAction;

/**
 * The actions of a top bar (row content). The view-model form is the downloads bar: the more menu
 * (HomeScreenContent: "clear completed", asked first, and the settings) and its confirmation. The
 * list form offers the options of a list in a menu; picking one stores it and closes the bar's owner.
 */
public final class SettingsScreen implements o8.f_2 {
    public final MainViewModel viewModel;
    public final List options;
    public final o8.a_2 onClose;
    public final i0.y0_2 menuOpen;
    public final i0.y0_2 second;

    public SettingsScreen(MainViewModel viewModel, o8.a_2 onSettings, i0.y0_2 menuOpen, i0.y0_2 confirmClear) {
        this.viewModel = viewModel;
        this.options = null;
        this.onClose = onSettings;
        this.menuOpen = menuOpen;
        this.second = confirmClear;
    }

    public SettingsScreen(List options, i0.y0_2 menuOpen, o8.a_2 onClose, i0.y0_2 selected) {
        this.viewModel = null;
        this.options = options;
        this.onClose = onClose;
        this.menuOpen = menuOpen;
        this.second = selected;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object flags) {
        i0.p_2 composer = (i0.p_2) composerArg;
        i0.s0_2 empty = i0.l_2.a;
        if (this.viewModel != null) {
            composer.S(-1290771931);
            // The downloads bar's more menu is the first commit's HomeScreenContent.
            new app.cloud.HomeScreenContent(this.menuOpen, this.onClose, this.second).invoke(rowScope, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1290771932);
            Object openMenu = composer.I();
            if (openMenu == empty) {
                openMenu = new ClickHandler(this.menuOpen, 6);
                composer.c0(openMenu);
            }
            f0.p3_2.g(openMenu, null, false, null,
                    q0.f_2.b(-1290771920, new app.cloud.LabelledContentLambda(13), composer), composer, 196608, 30);
            Object closeMenu = composer.I();
            if (closeMenu == empty) {
                closeMenu = new ClickHandler(this.menuOpen, 3);
                composer.c0(closeMenu);
            }
            f0.t_2.a((Boolean) this.menuOpen.getValue(), closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    q0.f_2.b(-1290771921, new Items(this), composer), composer, 48);
            composer.q(false);
        }
        if (this.viewModel != null && (Boolean) this.second.getValue()) {
            composer.S(-1290771922);
            Object cancel = composer.I();
            if (cancel == empty) {
                cancel = new ClickHandler(this.second, 3);
                composer.c0(cancel);
            }
            Object clear = composer.I();
            if (clear == empty) {
                clear = new SortAction(this.viewModel, this.second, 2);
                composer.c0(clear);
            }
            f0.p3_2.a(cancel,
                    q0.f_2.b(-1290771923, new app.cloud.ToolbarButtons((o8.a_2) clear, 3), composer), null,
                    q0.f_2.b(-1290771924, new app.cloud.ToolbarButtons((o8.a_2) cancel, 0), composer),
                    q0.f_2.b(-1290771925, new LabelledContentLambda(1), composer),
                    q0.f_2.b(-1290771926, new app.ui.downloads.MenuContentLambda(27), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1290771927);
            composer.q(false);
        }
        return b8.z_2.a;
    }

    /** The menu's items (column content). */
    static final class Items implements o8.f_2 {
        final SettingsScreen bar;

        Items(SettingsScreen bar) {
            this.bar = bar;
        }

        @Override
        public final Object i(Object columnScope, Object composerArg, Object flags) {
            i0.p_2 composer = (i0.p_2) composerArg;
            for (Object option : this.bar.options) {
                composer.S(option.hashCode());
                f0.t_2.b(new q0.a_2(-1290771930, new NavigationLabelContent(option.toString(), 0), false),
                        new ResetFlagAction(new Pick(option, this.bar.second, this.bar.onClose), this.bar.menuOpen, 6),
                        null, false, null, null, composer, 6);
                composer.q(false);
            }
            return b8.z_2.a;
        }
    }

    /** Stores the picked option, then closes the bar's owner. */
    static final class Pick implements o8.a_2 {
        final Object option;
        final i0.y0_2 selected;
        final o8.a_2 onClose;

        Pick(Object option, i0.y0_2 selected, o8.a_2 onClose) {
            this.option = option;
            this.selected = selected;
            this.onClose = onClose;
        }

        @Override
        public final Object c() {
            this.selected.setValue(this.option);
            this.onClose.c();
            return b8.z_2.a;
        }
    }
}
