package app.cloud;

import app.allavan.MainViewModel;
import app.download.ui.LinkScreenContent;

import com.norviria.R;

import f0.p3_2;
import f0.v7_2;

/**
 * Composable bodies of the cloud screen's bar and dialogs; kind picks the body and what the three
 * captured values are. 0 the top bar and 1 its actions (view model, sort-menu state, settings
 * callback); 2 the item sheet's confirm button (its action, the picked queue); 3 a dialog's cancel
 * button (the state it resets, the reset value); 4 the link-code field and the link error (code
 * state, error state); 5 the code's confirm button (view model, code state).
 */
public final class ManagerScreenContent implements o8.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ManagerScreenContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        i0.s0_2 empty = i0.l_2.a;
        switch (this.kind) {
            case 0:
                f0.b0_2.b(q0.f_2.b(-1602540151, new app.ui.downloads.MenuContentLambda(5), composer), null, null,
                        q0.f_2.b(-1113284470, new ManagerScreenContent(1, this.first, this.second, this.third), composer),
                        0.0F, null, null, composer, 3078, 118);
                break;
            case 1: {
                MainViewModel viewModel = (MainViewModel) this.first;
                i0.y0_2 sortMenuOpen = (i0.y0_2) this.second;
                // The sort pill shows while the list has items.
                i0.y0_2 items = i0.d_2.v(viewModel.getItems(), composer);
                new ItemsSectionContent((java.util.List) items.getValue(), sortMenuOpen, 0).j(composer, 0);
                Object closeSort = composer.I();
                if (closeSort == empty) {
                    closeSort = new ManagerScreenAction(sortMenuOpen, false, 0);
                    composer.c0(closeSort);
                }
                // Newest or oldest first; either entry closes the menu.
                f0.t_2.a((Boolean) sortMenuOpen.getValue(), closeSort, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        q0.f_2.b(-1744929818, new LinkScreenContent(viewModel, 1, sortMenuOpen), composer), composer, 48);
                boolean settingsChanged = composer.f(this.third);
                Object openSettings = composer.I();
                if (settingsChanged || openSettings == empty) {
                    openSettings = new ManagerScreenAction(this.third, null, 1);
                    composer.c0(openSettings);
                }
                p3_2.g(openSettings, null, false, null,
                        q0.f_2.b(-1030102345, new app.ui.downloads.MenuContentLambda(9), composer), composer, 196608, 14);
                break;
            }
            case 2:
                p3_2.b(this.first, null, false, null, null, null, null, null,
                        q0.f_2.b(-1911785101, new ActionButtonContent((i0.y0_2) this.second, 0), composer),
                        composer, 805306368, 510);
                break;
            case 3: {
                boolean stateChanged = composer.f(this.first);
                Object onCancel = composer.I();
                if (stateChanged || onCancel == empty) {
                    onCancel = new ManagerScreenAction(this.first, this.second, 0);
                    composer.c0(onCancel);
                }
                p3_2.k(onCancel, null, false, null, null, null,
                        q0.f_2.b(1590412066, new app.download.ui.ActionLabelContent(24), composer), composer, 805306368, 510);
                break;
            }
            case 4: {
                i0.y0_2 codeText = (i0.y0_2) this.first;
                String linkError = (String) ((i0.y0_2) this.second).getValue();
                r.s_2 columnPolicy = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
                int keyHash = composer.P;
                q0.d_2 locals = composer.m();
                u0.q_2 columnModifier = u0.a_2.c(composer, u0.n_2.a);
                composer.W();
                if (composer.O) {
                    composer.l(t1.i_2.b);
                } else {
                    composer.f0();
                }
                i0.d_2.R(composer, columnPolicy, t1.i_2.e);
                i0.d_2.R(composer, locals, t1.i_2.d);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                    w3.a_2.r(keyHash, composer, keyHash, t1.i_2.f);
                }
                i0.d_2.R(composer, columnModifier, t1.i_2.c);
                Object onCodeChange = composer.I();
                if (onCodeChange == empty) {
                    onCodeChange = new ValueStateSetter(codeText, 2);
                    composer.c0(onCodeChange);
                }
                f0.k5_2.a((String) codeText.getValue(), onCodeChange, androidx.compose.foundation.layout.c_2.a, false,
                        false, null, q0.f_2.b(-1467355520, new LabelContent(6), composer),
                        null, null, null, linkError != null, null, null, null, true, 0, 0, null, null, composer, 1572864,
                        24576, 8323000);
                if (linkError != null) {
                    composer.S(-1174880102);
                    r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 8));
                    v7_2.b(linkError, null, p3_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            p3_2.o(composer).l, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    composer.S(-1174556731);
                    composer.q(false);
                }
                composer.q(true);
                break;
            }
            case 5: {
                boolean viewModelChanged = composer.h(this.first);
                Object onConfirm = composer.I();
                if (viewModelChanged || onConfirm == empty) {
                    // Sends the trimmed code; "REVIEW_MODE" links the review account.
                    onConfirm = new SortAction((MainViewModel) this.first, (i0.y0_2) this.second, 3);
                    composer.c0(onConfirm);
                }
                p3_2.b(onConfirm, null, false, null, null, null, null, null,
                        q0.f_2.b(-566473853, new IconContent(R.string.verify, 0), composer), composer, 805306368, 510);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
