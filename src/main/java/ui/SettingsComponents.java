/*
 * Builds screen pieces: a two-option language picker, a clickable title and status row, a numeric
 * text field, a label-over-value column, a title, a switch row, and a scaffold wrapping the screen
 * content. Each function opens with composer.U and combines the caller's int with bits from the
 * composer's f, d, g and h checks. It then either skips through N or builds its content.
 * Afterwards it stores in scope.d a lambda carrying its own arguments. Rows and columns repeat one
 * node-building sequence: W, then l or f0, then four R calls.
 */
package ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.SelectionLambda;
import components.NumberInputHandler;
import contracts.ResultContract;
import f0.a9_2;
import f0.f6;
import f0.k5_2;
import f0.p3_2;
import f0.v7_2;
import f0.z8_2;
import app.allavan.MainViewModel;
import app.cloud.ActionLambda;
import app.cloud.LanguageAndUriPicker;
import app.cloud.LanguageOption;
import app.download.ui.ScreenContentLambda;
import widgets.RestartLambda;
import widgets.ScreenContent;
import widgets.ToggleRestartLambda;

import java.util.List;

public abstract class SettingsComponents {

    /**
     * Each LanguageOption holds a code compared against currentLanguage, a flag and a label shown
     * on its button. Adding an entry here adds one more equally weighted button to the picker row.
     */
    public static final List LANGUAGES =
            x5.g.K(new LanguageOption[]{
                    new LanguageOption("en", "🇬🇧", "English"),
                    new LanguageOption("fa", "🇮🇷", "فارسی")
            });

    public static final void LanguagePicker(
            String currentLanguage,
            o8.c_2 onLanguageChange,
            i0.p_2 composer,
            int i) {
        composer.U(1422364044);
        // Example: with i = 0 and both f and h false, dirty is 2 | 16 = 18 and 18 & 0x13 is 18, so
        // the body may be skipped. If f returns true, dirty is 4 | 16 = 20 and 20 & 0x13 is 16, so
        // the body runs.
        int dirty = (composer.f(currentLanguage) ? 4 : 2) | i | (composer.h(onLanguageChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            u0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
            r.c_2 startArrangement = r.k_2.a;
            float spacing = 12;
            // The spacing of 12 sets the gap between buttons and is reused below as the argument
            // to w.e.a for the selected button's border shape.
            r.r0_2 rowPolicy = r.q0_2.a(new r.h_2(spacing), u0.b_2.u, composer, 6);
            int compositeKeyHash = composer.P;
            q0.d_2 localMap = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, rowModifier);
            t1.j_2.k.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            i0.d_2.R(composer, rowPolicy, t1.i_2.e);
            i0.d_2.R(composer, localMap, t1.i_2.d);
            t1.h_2 setKeyHash = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                w3.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            i0.d_2.R(composer, materialized, t1.i_2.c);
            // This S call is closed by the first q(false) after the loop, and each S inside the
            // loop by the q(false) in its own branch; q(true) then closes the row. Any added
            // branch must keep these pairs balanced.
            composer.S(1377034997);
            for (LanguageOption language : (List<LanguageOption>) LANGUAGES) {
                // A language counts as selected only when its code equals currentLanguage exactly.
                // If none match, every button is drawn unselected.
                boolean selected = currentLanguage.equals(language.code);
                if (1.0F > 0.0) {
                    u0.q_2 weighted = new LayoutWeightElement(1.0F, true);
                    u0.q_2 border;
                    // A selected button gets a border of width 2, colored from field a of the
                    // looked-up f0.h1_2 value. The others get u0.n_2.a, so both branches yield a
                    // modifier that is joined with the weight.
                    if (selected) {
                        composer.S(-303842412);
                        long borderColor = ((f0.h1_2) composer.k(f0.j1_2.a)).a;
                        w.d_2 shape = w.e.a(spacing);
                        b1.u0_2 brush = new b1.u0_2(borderColor);
                        border = new BorderModifierNodeElement(2, brush, shape);
                        composer.q(false);
                    } else {
                        composer.S(-303836508);
                        composer.q(false);
                        border = u0.n_2.a;
                    }
                    u0.q_2 itemModifier = weighted.j(border);
                    // The click callback is rebuilt when onLanguageChange's bits in dirty equal
                    // 32, when f reports the language, or when the stored value is i0.l_2.a.
                    // Otherwise the stored SelectionLambda is reused.
                    boolean invalid = (dirty & 0x70) == 32 | composer.f(language);
                    Object onClick = composer.I();
                    if (invalid || onClick == i0.l_2.a) {
                        onClick = new SelectionLambda(onLanguageChange, 9, language);
                        composer.c0(onClick);
                    }
                    u0.q_2 clickable = androidx.compose.foundation.a_2.e(itemModifier, false, null, null, (o8.a_2) onClick, 7);
                    long containerColor;
                    // The container color comes from field c when selected and field r otherwise,
                    // read from the same f0.h1_2 value as the border.
                    if (selected) {
                        composer.S(-303828500);
                        containerColor = ((f0.h1_2) composer.k(f0.j1_2.a)).c;
                        composer.q(false);
                    } else {
                        composer.S(-303825558);
                        containerColor = ((f0.h1_2) composer.k(f0.j1_2.a)).r;
                        composer.q(false);
                    }
                    // The button's content wraps the language's flag and label in CloudHeader and
                    // then CloudTitleBlock, together with the selected flag.
                    p3_2.c(clickable, null, p3_2.l(containerColor, composer), null,
                            q0.f_2.b(-1031515926, new app.cloud.CloudTitleBlock(new app.cloud.CloudHeader(language.flag, language.label), selected), composer), composer,
                            196608, 26);
                    continue;
                }
                d3.b_2.j("invalid weight 1.0; must be greater than zero");
                return;
            }
            composer.q(false);
            composer.q(true);
        }
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            // RestartLambda receives i and both arguments, with 7 as its second value;
            // ScaffoldScreen uses the same class with 8.
            scope.d = new RestartLambda(i, 7, onLanguageChange, currentLanguage);
        }
    }

    public static final void ActionItem(
            String title,
            String status,
            o8.a_2 onClick,
            i0.p_2 composer,
            int i) {
        composer.U(-1261733604);
        // status adds no bits, so the 16 in the 0x93 mask can only come from i. Example: i = 16
        // with f and h both false gives 16 | 2 | 128 = 146, which matches; i = 0 gives 130, so the
        // body runs.
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // The whole row carries onClick, so a tap anywhere on it, either text included,
            // reaches the same handler. The padding arguments are 16 and 12.
            u0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, null, onClick, 7), 16, 12);
            u0.h_2 centerVertically = u0.b_2.v;
            r.r0_2 rowPolicy = r.q0_2.a(r.k_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            q0.d_2 localMap = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, rowModifier);
            t1.j_2.k.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            i0.d_2.R(composer, rowPolicy, t1.i_2.e);
            i0.d_2.R(composer, localMap, t1.i_2.d);
            t1.h_2 setKeyHash = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                w3.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            i0.d_2.R(composer, materialized, t1.i_2.c);
            i0.i2_2 localTypography = a9_2.a;
            c2.j0_2 titleStyle = ((z8_2) composer.k(localTypography)).j;
            if (!(1.0F > 0.0)) {
                d3.b_2.j("invalid weight 1.0; must be greater than zero");
                return;
            }
            // The title takes the remaining width through weight 1 and receives dirty & 0xe, which
            // holds only the title's bits.
            v7_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 65532);
            // The status style is derived from typography field k through c2.j0_2.a, with one
            // argument set to 1. Its color is field a, and it gets the fixed flags 6.
            c2.j0_2 statusStyle = c2.j0_2.a(((z8_2) composer.k(localTypography)).k, 0L, 0L, null, null, 0L, 1, 0L, null, 16711679);
            v7_2.b(status, null, ((f0.h1_2) composer.k(f0.j1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 6, 0,
                    65530);
            composer.q(true);
        }
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextPairRestartLambda(title, status, onClick, i, 11);
        }
    }

    public static final void CounterLabel(
            String label,
            int value,
            o8.c_2 onValueChange,
            i0.p_2 composer,
            int i) {
        composer.U(1413561408);
        // value contributes 32 when composer.d reports it and 16 otherwise; onValueChange
        // contributes 256 or 128.
        int dirty = i | (composer.f(label) ? 4 : 2) | (composer.d(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            boolean valueChanged = (dirty & 0x70) == 32;
            Object remembered = composer.I();
            i0.s0_2 empty = i0.l_2.a;
            // Example: the first run with value 5 stores a holder with "5". If value later becomes
            // 8 and d reports it, the holder is replaced with one holding "8", and any text typed
            // since is dropped.
            if (valueChanged || remembered == empty) {
                remembered = i0.d_2.J(String.valueOf(value), i0.s0_2.q);
                composer.c0(remembered);
            }
            i0.h2_2 textState = (i0.y0_2) remembered;
            String text = (String) textState.getValue();
            x.k0_2 keyboardOptions = new x.k0_2(123);
            u0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4);
            // The text handler is rebuilt when f reports the holder or onValueChange's bits equal
            // 256, so it tracks the current holder and callback.
            boolean handlerInvalid = composer.f(textState) | (dirty & 0x380) == 256;
            Object onTextChange = composer.I();
            if (handlerInvalid || onTextChange == empty) {
                onTextChange = new NumberInputHandler(onValueChange, 7, textState);
                composer.c0(onTextChange);
            }
            // The field shows the holder's string, not value, so typed text stays until value
            // changes. The label content is built from label and 7.
            k5_2.a(text, (o8.c_2) onTextChange, fieldModifier, false, false, null, q0.f_2.b(473711974, new ScreenContentLambda(label, 7), composer), null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
        }
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            // This ActionLambda constructor takes label, value, the callback and i;
            // LabeledValueRow uses a different one.
            scope.d = new ActionLambda(label, value, onValueChange, i);
        }
    }

    public static final void LabeledValueRow(
            String label,
            String value,
            i0.p_2 composer,
            int i) {
        composer.U(894334401);
        int dirty = i | (composer.f(label) ? 4 : 2);
        // value is checked only when the caller left bits 0x30 clear. With i = 16,
        // composer.f(value) is not called and dirty keeps the caller's 16 for value.
        if ((i & 0x30) == 0) {
            dirty = dirty | (composer.f(value) ? 32 : 16);
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 8;
            u0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(u0.n_2.a, horizontalPadding, verticalPadding);
            r.s_2 columnPolicy = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            q0.d_2 localMap = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, columnModifier);
            t1.j_2.k.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            i0.d_2.R(composer, columnPolicy, t1.i_2.e);
            i0.d_2.R(composer, localMap, t1.i_2.d);
            t1.h_2 setKeyHash = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                w3.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            i0.d_2.R(composer, materialized, t1.i_2.c);
            i0.i2_2 localTypography = a9_2.a;
            v7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z8_2) composer.k(localTypography)).j, composer, dirty & 0xe, 0,
                    65534);
            c2.j0_2 valueStyle = ((z8_2) composer.k(localTypography)).k;
            // dirty >> 3 & 0xe shifts value's bits into the low slot: 32 becomes 4 and 16 becomes
            // 2. The value uses color field s and typography field k, while the label uses field
            // j.
            v7_2.b(value, null, ((f0.h1_2) composer.k(f0.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(i, label, value);
        }
    }

    public static final void TitleText(
            String title,
            i0.p_2 composer,
            int i) {
        composer.U(881740623);
        int dirty = i | (composer.f(title) ? 4 : 2);
        // With mask 3 against 2, skipping is possible only when f(title) is false, which adds 2,
        // and bit 0 of i is clear.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            c2.j0_2 titleStyle = ((z8_2) composer.k(a9_2.a)).i;
            long color = ((f0.h1_2) composer.k(f0.j1_2.a)).a;
            float padding = 16;
            // The flags combine the title's bits, dirty & 0xe, with a fixed 0x30.
            v7_2.b(title, androidx.compose.foundation.layout.b_2.l(u0.n_2.a, padding, padding, 0.0F, 4, 4), color, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 6, title);
        }
    }

    public static final void ScaffoldScreen(
            MainViewModel viewModel,
            o8.a_2 onBack,
            i0.p_2 composer,
            int i) {
        composer.U(-1594778362);
        // The bits are computed inline rather than kept in a variable, since nothing below reads
        // them. As in LanguagePicker, 2 and 16 must both be set and bit 0 clear.
        if (((i | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // uiState follows the view model's settings, so changes to them recompose this screen.
            i0.y0_2 uiState = i0.d_2.v(viewModel.getAppConfig(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // ResultContract(8) and the callback go to o6.b_2.e0, whose result is passed to
            // ScreenContent, so the launcher must be obtained before the f6.a call.
            ResultContract contract = new ResultContract(8);
            // The callback is rebuilt when h reports context or viewModel, or when the stored
            // value is i0.l_2.a.
            boolean invalid = composer.h(context) | composer.h(viewModel);
            Object onResult = composer.I();
            if (invalid || onResult == i0.l_2.a) {
                onResult = new LanguageAndUriPicker(context, viewModel, 1);
                composer.c0(onResult);
            }
            d.l_2 launcher = o6.b_2.e0(contract, (o8.c_2) onResult, composer);
            // f6.a receives two content lambdas: one built from onBack and 6, the other from
            // context, viewModel, the launcher and uiState.
            f6.a(null, q0.f_2.b(912363458, new CallbackLambda(onBack, 6), composer), null, null, null, 0, 0L, 0L, null,
                    q0.f_2.b(-957956201, new ScreenContent(context, viewModel, launcher, uiState), composer), composer, 805306416, 509);
        }
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(i, 8, viewModel, onBack);
        }
    }

    public static final void SwitchRow(
            String label,
            boolean checked,
            o8.c_2 onCheckedChange,
            i0.p_2 composer,
            int i) {
        composer.U(-1408409753);
        // Example: with i = 0 and all three checks false, dirty is 2 | 16 | 128 = 146, so the skip
        // test can pass.
        int dirty = i | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Because the row carries the toggle behaviour, the switch below gets a null
            // callback and only shows the state.
            u0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.layout.c_2.a,
                    checked, new a2.g(2), onCheckedChange), 56, 0.0F, 2), 16, 4);
            // The label uses the remaining width through weight 1, and the switch follows it in
            // the same row.
            r.r0_2 rowPolicy = r.q0_2.a(r.k_2.f, u0.b_2.v, composer, 54);
            int compositeKeyHash = composer.P;
            q0.d_2 localMap = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, rowModifier);
            t1.j_2.k.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            i0.d_2.R(composer, rowPolicy, t1.i_2.e);
            i0.d_2.R(composer, localMap, t1.i_2.d);
            t1.h_2 setKeyHash = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                w3.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            i0.d_2.R(composer, materialized, t1.i_2.c);
            c2.j0_2 labelStyle = ((z8_2) composer.k(a9_2.a)).j;
            if (!(1.0F > 0.0)) {
                d3.b_2.j("invalid weight 1.0; must be greater than zero");
                return;
            }
            v7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 0, 65532);
            // Shifting right by 3 moves checked's change bits into the switch's first-argument
            // slot.
            androidx.compose.material3.a_2.a(checked, null, false, null, composer, dirty >> 3 & 0xe | 0x30);
            composer.q(true);
        }
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            // ToggleRestartLambda stores the same three arguments and i.
            scope.d = new ToggleRestartLambda(label, checked, onCheckedChange, i);
        }
    }
}
