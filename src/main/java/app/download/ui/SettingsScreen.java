package app.download.ui;

import com.norviria.R;

import java.util.List;

import app.allavan.MainViewModel;
import app.cloud.LabelledContentLambda;
import app.cloud.SortAction;

/**
 * The actions of a top bar (row content). The view-model form is the downloads bar: the more menu
 * (HomeScreenContent: "clear completed", asked first, and the settings) and its confirmation. The
 * list form is the Queues tab's bar; its more menu is ActionRowContent: the bar's callback, and
 * while the list has items, an item that opens the bar owner's dialog (its second state).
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

    public SettingsScreen(List options, i0.y0_2 menuOpen, o8.a_2 onClose, i0.y0_2 dialogOpen) {
        this.viewModel = null;
        this.options = options;
        this.onClose = onClose;
        this.menuOpen = menuOpen;
        this.second = dialogOpen;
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
                    q0.f_2.b(-1290771921, new app.cloud.ActionRowContent(this.onClose, !this.options.isEmpty(),
                            this.menuOpen, this.second), composer), composer, 48);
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
        return kotlin.Unit.INSTANCE;
    }
}
