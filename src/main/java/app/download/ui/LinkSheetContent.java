/*
 * Supplies eight Compose bodies through j(), chosen by mode, each casting the untyped fields
 * content, state, callback and model to what that mode needs. Three constructors fix the mode at
 * 0, 2 or 7 with typed arguments, while two take it as a parameter, so their callers must match
 * argument types to the mode or j() throws ClassCastException. Mode 0 hands navigator and a cached
 * RouteRegistrationLambda to x5.g.g, mode 1 lays out a file name above n2_2.a, modes 2 and 5 pass
 * a SettingsScreen to b0_2.b, mode 3 and the default branch give a cached action to p3_2.k, and
 * modes 4 and 6 forward straight to RemoveItemDialog and AddLinkSheet.
 */
package app.download.ui;

import c2.j0_2;

import f0.a9_2;
import f0.b0_2;
import f0.h1_2;
import f0.j1_2;
import f0.n2_2;
import f0.p3_2;
import f0.v7_2;
import f0.x8_2;
import f0.y8_2;
import f0.z8_2;

import i0.i2_2;
import i0.s0_2;
import i0.y0_2;

import java.util.List;

import app.network.UserMediaItem;

import r.a1_2;
import r.l0_2;

import app.cloud.DownloadScreens;
import app.cloud.TitleTextContent;

public final class LinkSheetContent implements o8.e {
    /**
     * 0 to 6 each have a case in j(); 7, set by one constructor, and any other value reach the
     * default branch.
     */
    public final int mode;
    /**
     * What content, state, callback and model hold depends on mode: content is a navigator in mode
     * 0, a UserMediaItem in mode 1 and a String in the default branch.
     */
    public final Object content;
    public final Object state;
    public final Object callback;
    public final Object model;

    /**
     * Mode 0: padding goes into callback and the y0_2 into state, which j() reads back under those
     * fields.
     */
    public LinkSheetContent(t3.x_2 navigator, l0_2 padding, app.allavan.MainViewModel mainViewModel, y0_2 state) {
        this.mode = 0;
        this.content = navigator;
        this.callback = padding;
        this.model = mainViewModel;
        this.state = state;
    }

    /**
     * Mode 2: the close callback sits in content and the two states in state and callback.
     */
    public LinkSheetContent(app.allavan.MainViewModel mainViewModel, o8.a_2 content, y0_2 state, y0_2 callback) {
        this.mode = 2;
        this.model = mainViewModel;
        this.content = content;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Mode 7, served by the default branch: str is the item and closeable the remove callback.
     */
    public LinkSheetContent(app.allavan.MainViewModel mainViewModel, String str, o8.a_2 closeable, y0_2 state) {
        this.mode = 7;
        this.model = mainViewModel;
        this.content = str;
        this.callback = closeable;
        this.state = state;
    }

    /**
     * Mode comes last and any value is accepted; the caller must supply types that the chosen
     * mode's casts in j() accept.
     */
    public LinkSheetContent(Object content, y0_2 mutableState, Object callback, Object model, int mode) {
        this.mode = mode;
        this.content = content;
        this.state = mutableState;
        this.callback = callback;
        this.model = model;
    }

    // The first int is not used; the second selects the mode.
    public LinkSheetContent(app.allavan.MainViewModel mainViewModel, o8.a_2 content, Object callback, o8.a_2 state, int unused, int mode) {
        this.mode = mode;
        this.model = mainViewModel;
        this.content = content;
        this.callback = callback;
        // state holds an o8.a_2 here, which matches modes 4 and 6, the cases that cast state to
        // o8.a_2.
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        int i = this.mode;
        u0.n_2 alignmentValues = u0.n_2.a;
        // Compared by identity with I() results; on a match a new lambda is built and given to
        // c0().
        s0_2 minSelector = i0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        Object content = this.content;
        Object model = this.model;
        switch (i) {
            case 0:
                t3.x_2 navigator = (t3.x_2) content;
                final l0_2 padding = (l0_2) callback;
                final app.allavan.MainViewModel mainViewModel = (app.allavan.MainViewModel) model;
                final y0_2 permissionMissing = (y0_2) state;
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Skip test shared by all modes except 4 and 6: N() runs only when the low two
                // flag bits equal 2 and z() is true. Example: flags 2 may skip, flags 0 or 3
                // always emit.
                if ((3 & intValue) != 2 || !composer.z()) {
                    u0.q_2 padded = androidx.compose.foundation.layout.b_2.g(alignmentValues, padding);
                    s1.h_2 insets = a1_2.a;
                    u0.q_2 insetModifier = u0.a_2.a(padded, new b0.a1_2(2, padding));
                    // Rebuilt when h returns true for mainViewModel or navigator;
                    // permissionMissing is not watched, so the cached lambda keeps the state from
                    // its first build.
                    boolean changed = composer.h(mainViewModel) | composer.h(navigator);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == minSelector) {
                        rememberedValue = new RouteRegistrationLambda(mainViewModel, navigator, permissionMissing, 0);
                        composer.c0(rememberedValue);
                    }
                    x5.g.g(navigator, insetModifier, null, null, null, null, null, (o8.c_2) rememberedValue, composer, 48);
                    return unit;
                }
                composer.N();
                return unit;
            case 1:
                final UserMediaItem userMediaItem = (UserMediaItem) content;
                y0_2 isItalic = (y0_2) state;
                y0_2 selectedLanguage = (y0_2) callback;
                List languageOptions = (List) model;
                i0.p_2 composer2 = (i0.p_2) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                if ((3 & intValue2) != 2 || !composer2.z()) {
                    r.s_2 columnPolicy = r.r_2.a(r.k_2.c, u0.b_2.x, composer2, 0);
                    int keyHash = composer2.P;
                    q0.d_2 currentCompositionLocalScope = composer2.m();
                    u0.q_2 modifier = u0.a_2.c(composer2, alignmentValues);
                    t1.j_2.k.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    // Same node opening as the columns in LinkScreenContent: W(), l(nodeFactory)
                    // or f0() by O, then R for policy, scope, key hash and modifier; the q(true)
                    // at the end of this branch is its matching call.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    i0.d_2.R(composer2, columnPolicy, t1.i_2.e);
                    i0.d_2.R(composer2, currentCompositionLocalScope, t1.i_2.d);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
                        w3.a_2.r(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    i0.d_2.R(composer2, modifier, t1.i_2.c);
                    String title = userMediaItem.fileName;
                    j0_2 a3 = j0_2.a(((z8_2) composer2.k(a9_2.a)).i, 0L, 0L, null, null, 0L, 3, 0L, null, 16711679);
                    v7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, a3, composer2, 0, 3120, 55294);
                    r.d_2.a(composer2, androidx.compose.foundation.layout.c_2.c(alignmentValues, 16));
                    // n2_2.a receives isItalic's value, which must be a non-null Boolean, a setter
                    // built once around the same state, and LanguageSelectionContent over the
                    // selected language, the options and isItalic.
                    boolean booleanValue = ((Boolean) isItalic.getValue()).booleanValue();
                    Object rememberedValue2 = composer2.I();
                    if (rememberedValue2 == minSelector) {
                        rememberedValue2 = new app.cloud.ValueStateSetter(isItalic, 0);
                        composer2.c0(rememberedValue2);
                    }
                    n2_2.a(booleanValue, (o8.c_2) rememberedValue2, null, q0.f_2.b(724512315, new app.cloud.LanguageSelectionContent(selectedLanguage, languageOptions, isItalic), composer2), composer2, 3120);
                    composer2.q(true);
                    return unit;
                }
                composer2.N();
                return unit;
            case 2:
                app.allavan.MainViewModel mainViewModel2 = (app.allavan.MainViewModel) model;
                o8.a_2 onClose = (o8.a_2) content;
                y0_2 mutableState = (y0_2) state;
                y0_2 mutableState2 = (y0_2) callback;
                i0.p_2 composer3 = (i0.p_2) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer3.z()) {
                    // SettingsScreen takes the view model, onClose and both states here; mode 5
                    // uses another constructor of it with a List first.
                    b0_2.b(DownloadScreens.lambda01, null, null, q0.f_2.b(117432125, new SettingsScreen(mainViewModel2, onClose, mutableState, mutableState2), composer3), 0.0f, null, null, composer3, 3078, 246);
                    return unit;
                }
                composer3.N();
                return unit;
            case 3:
                final o8.c_2 onSubmit = (o8.c_2) content;
                y0_2 warning = (y0_2) state;
                y0_2 replacing = (y0_2) callback;
                String value = (String) model;
                i0.p_2 composer4 = (i0.p_2) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                if ((3 & intValue3) != 2 || !composer4.z()) {
                    // Only onSubmit is watched; warning and replacing are captured when UiAction
                    // mode 3 is built.
                    boolean changed2 = composer4.f(onSubmit);
                    Object rememberedValue3 = composer4.I();
                    if (changed2 || rememberedValue3 == minSelector) {
                        rememberedValue3 = new ui.UiAction(onSubmit, warning, replacing, 3);
                        composer4.c0(rememberedValue3);
                    }
                    p3_2.k((o8.a_2) rememberedValue3, null, false, null, null, null, q0.f_2.b(128458776, new TitleTextContent(value, 0), composer4), composer4, 805306368, 510);
                    return unit;
                }
                composer4.N();
                return unit;
            case 4:
                app.allavan.MainViewModel mainViewModel3 = (app.allavan.MainViewModel) model;
                o8.a_2 onClose2 = (o8.a_2) content;
                String title2 = (String) callback;
                o8.a_2 onRemove = (o8.a_2) state;
                i0.p_2 composer5 = (i0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                // No skip check: RemoveItemDialog runs on every call, with i0.d_2.V(3081) as its
                // last argument; mode 6 does the same with V(9).
                DownloadScreens.RemoveItemDialog(mainViewModel3, onClose2, title2, onRemove, composer5, i0.d_2.V(3081));
                return unit;
            case 5:
                List selectionOptions = (List) content;
                y0_2 languageSelectionEnabled = (y0_2) state;
                o8.a_2 onClose3 = (o8.a_2) callback;
                y0_2 selectedLanguageCode = (y0_2) model;
                i0.p_2 composer6 = (i0.p_2) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer6.z()) {
                    float f = y8_2.a;
                    i2_2 colorScheme = j1_2.a;
                    // barColors comes from fields p and q of the current color scheme value and
                    // fills the b0_2.b slot where mode 2 passes null.
                    x8_2 barColors = y8_2.b(((h1_2) composer6.k(colorScheme)).p, ((h1_2) composer6.k(colorScheme)).q, composer6);
                    b0_2.b(DownloadScreens.lambda26, null, null, q0.f_2.b(-1964452878, new SettingsScreen(selectionOptions, languageSelectionEnabled, onClose3, selectedLanguageCode), composer6), 0.0f, null, barColors, composer6, 3078, 182);
                    return unit;
                }
                composer6.N();
                return unit;
            case 6:
                app.allavan.MainViewModel mainViewModel4 = (app.allavan.MainViewModel) model;
                o8.a_2 onClose4 = (o8.a_2) content;
                o8.c_2 pasteUrl = (o8.c_2) callback;
                o8.a_2 onRequestMediaPermission = (o8.a_2) state;
                i0.p_2 composer7 = (i0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                DownloadScreens.AddLinkSheet(mainViewModel4, onClose4, pasteUrl, onRequestMediaPermission, composer7, i0.d_2.V(9));
                return unit;
            default:
                app.allavan.MainViewModel viewModel = (app.allavan.MainViewModel) model;
                String item = (String) content;
                o8.a_2 removeItem = (o8.a_2) callback;
                y0_2 showRemoveDialog = (y0_2) state;
                i0.p_2 composer8 = (i0.p_2) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer8.z()) {
                    // Rebuilt when h(viewModel), f(item) or f(removeItem) returns true, all three
                    // evaluated by the non-short-circuit |; showRemoveDialog is captured at build
                    // time.
                    boolean changed3 = composer8.h(viewModel) | composer8.f(item) | composer8.f(removeItem);
                    Object rememberedValue4 = composer8.I();
                    if (changed3 || rememberedValue4 == minSelector) {
                        // ConfirmAction mode 1 gets all four values, and the same object is both
                        // handed to c0() and used below.
                        t4.ConfirmAction confirmAction = new t4.ConfirmAction(viewModel, item, removeItem, showRemoveDialog, 1);
                        composer8.c0(confirmAction);
                        rememberedValue4 = confirmAction;
                    }
                    p3_2.k((o8.a_2) rememberedValue4, null, false, null, null, null, DownloadScreens.lambda50, composer8, 805306368, 510);
                    return unit;
                }
                composer8.N();
                return unit;
        }
    }
}
