/*
 * Renders a sheet body in a column, in this order: a toggle row bound to checkedState, a row of
 * start and end time entries formatted by TimeRows from the four int states, an explanation text,
 * a note, and a row holding two buttons. checkedState is read again at each use, and together with
 * sameTimes it selects the explanation text and its colors field and enables or disables the
 * second button. Every container is emitted by the same steps on the composer: W, then l or f0
 * depending on composer.O, then R calls for policy, density and modifier. Each one is closed later
 * with q(true).
 */
package app.cloud;

import androidx.compose.foundation.layout.FillElement;

import com.norviria.R;

import f0.a9_2;
import f0.p3_2;
import f0.v7_2;
import f0.z8_2;

public final class SheetContent implements o8.f_2 {
    /**
     * When this is true and checkedState is on, the explanation uses the same-times text and
     * colors.w, and the second button is disabled.
     */
    public final boolean sameTimes;
    public final f0.h1_2 colors;
    public final i0.y0_2 checkedState;
    /**
     * This only decides whether the end row receives a next-day label; when it is false, that
     * argument stays null.
     */
    public final boolean showNextDay;
    public final i0.c1_2 startHour;
    public final i0.c1_2 startMinute;
    /**
     * Both StateUpdateAction objects given to the start and end rows capture this state, with
     * selectors 5 and 6.
     */
    public final i0.y0_2 nextDayState;
    public final i0.c1_2 endHour;
    public final i0.c1_2 endMinute;
    public final o8.a_2 onConfirm;
    /**
     * This callback is wrapped, together with checkedState and the four time states, in a
     * LinkStateReporter for the second button.
     */
    public final o8.h_2 onDismiss;

    public SheetContent(boolean sameTimes, f0.h1_2 colors, i0.y0_2 checkedState, boolean showNextDay, i0.c1_2 startHour,
            i0.c1_2 startMinute, i0.y0_2 nextDayState, i0.c1_2 endHour, i0.c1_2 endMinute, o8.a_2 onConfirm,
            o8.h_2 onDismiss) {
        this.sameTimes = sameTimes;
        this.colors = colors;
        this.checkedState = checkedState;
        this.showNextDay = showNextDay;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.nextDayState = nextDayState;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.t_2 columnScope = (r.t_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int flags = (Integer) obj3;
        columnScope.getClass();
        // This is the same mask test as in ActionButtonRows: only flags whose bits 1 and 16 give
        // 16, together with composer.z() returning true, lead to N().
        if ((flags & 17) != 16 || !composer.z()) {
            n.e1_2 screenContext = a.a_2.H(composer);
            u0.n_2 colorSchemeHolder = u0.n_2.a;
            u0.q_2 modifier = u0.a_2.a(a.a_2.L(colorSchemeHolder, screenContext), new r.b1_2(3, 1));
            float f = 20;
            // The first and third values given to b_2.l are both 20, the second is 0 and the
            // fourth is 24.
            u0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.l(modifier, f, 0.0f, f, 24, 2);
            r.s_2 rememberedValue = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
            int compoundKey = composer.P;
            q0.d_2 densityValue = composer.m();
            u0.q_2 modifier3 = u0.a_2.c(composer, modifier2);
            t1.j_2.k.getClass();
            t1.n_2 function0 = t1.i_2.b;
            // The outer column opened here is closed by the last of the two q(true) calls at the
            // end of the body, after all of its children.
            composer.W();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.f0();
            }
            i0.d_2.R(composer, rememberedValue, t1.i_2.e);
            i0.d_2.R(composer, densityValue, t1.i_2.d);
            t1.h_2 composeModifier = t1.i_2.f;
            // w3.a_2.r runs only when composer.O is true or the stored slot differs from
            // compoundKey, so the key is written again only when it changes.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                w3.a_2.r(compoundKey, composer, compoundKey, composeModifier);
            }
            i0.d_2.R(composer, modifier3, t1.i_2.c);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The shared fillElement is given 56 here for the toggle row; the button row reuses
            // the same fillElement unchanged as its modifier.
            u0.q_2 switchRowModifier = androidx.compose.foundation.layout.c_2.e(fillElement, 56, 0.0f, 2);
            boolean checkedValue = (Boolean) this.checkedState.getValue();
            a2.g toggleAction = new a2.g(2);
            Object cached = composer.I();
            i0.y0_2 checked = this.checkedState;
            i0.s0_2 emptyValue = i0.l_2.a;
            // This ValueStateSetter is created only while the slot holds the sentinel, with no
            // change check, so later passes keep the first instance built around checkedState.
            if (cached == emptyValue) {
                cached = new ValueStateSetter(checked, 3);
                composer.c0(cached);
            }
            u0.q_2 toggleModifier = androidx.compose.foundation.selection.b_2.c(switchRowModifier, checkedValue, toggleAction, (o8.c_2) cached);
            u0.h_2 alignmentEntry = u0.b_2.v;
            r.r0_2 switchRowPolicy = r.q0_2.a(r.k_2.a, alignmentEntry, composer, 48);
            int compoundKey2 = composer.P;
            q0.d_2 densityValue2 = composer.m();
            u0.q_2 modifier4 = u0.a_2.c(composer, toggleModifier);
            composer.W();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.f0();
            }
            i0.d_2.R(composer, switchRowPolicy, t1.i_2.e);
            i0.d_2.R(composer, densityValue2, t1.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey2)) {
                w3.a_2.r(compoundKey2, composer, compoundKey2, composeModifier);
            }
            i0.d_2.R(composer, modifier4, t1.i_2.c);
            String switchLabel = o6.b_2.i0(R.string.q_sheet_switch, composer);
            i0.i2_2 compositionLocal = a9_2.a;
            v7_2.b(switchLabel, r.s0_2.a(r.s0_2.a, colorSchemeHolder), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2.j0_2.a(((z8_2) composer.k(compositionLocal)).j, 0L, 0L, h2.s_2.q, null, 0L, 0, 0L, null, 16777211), composer, 0, 0, 65532);
            // The material3 element reads checkedState again and gets null as its second argument.
            // Only the row's toggle modifier carries the ValueStateSetter.
            androidx.compose.material3.a_2.a((Boolean) this.checkedState.getValue(), null, false, null, composer, 48);
            String nextDayLabel = null;
            // This call closes the toggle row. nextDayLabel starts as null, so the end row gets no
            // label unless showNextDay fills it below.
            composer.q(true);
            float spacing = 8;
            r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(colorSchemeHolder, spacing));
            // The start and end entries sit in a row with arrangement r.h_2(10) and alignment
            // u0.b_2.u; the button row reuses the same alignment.
            r.h_2 timeArrangement = new r.h_2(10);
            u0.q_2 timeRowModifier = androidx.compose.foundation.layout.b_2.e();
            u0.h_2 alignmentEntry2 = u0.b_2.u;
            r.r0_2 timeRowPolicy = r.q0_2.a(timeArrangement, alignmentEntry2, composer, 6);
            int compoundKey3 = composer.P;
            q0.d_2 densityValue3 = composer.m();
            u0.q_2 modifier5 = u0.a_2.c(composer, timeRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.f0();
            }
            i0.d_2.R(composer, timeRowPolicy, t1.i_2.e);
            i0.d_2.R(composer, densityValue3, t1.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey3)) {
                w3.a_2.r(compoundKey3, composer, compoundKey3, composeModifier);
            }
            i0.d_2.R(composer, modifier5, t1.i_2.c);
            String startLabel = o6.b_2.i0(R.string.q_sheet_start, composer);
            int startHourValue = this.startHour.h();
            String startTime = TimeRows.formatTime(startHourValue, this.startMinute.h());
            // The current checked value is passed to each time row. The two rows' actions are
            // cached once per slot and both capture nextDayState, differing only in selector 5 or
            // 6.
            boolean checkedValue2 = ((Boolean) this.checkedState.getValue()).booleanValue();
            Object cached2 = composer.I();
            i0.y0_2 mutableState = this.nextDayState;
            if (cached2 == emptyValue) {
                cached2 = new StateUpdateAction(mutableState, 5);
                composer.c0(cached2);
            }
            TimeRows.timeRow(startLabel, startTime, null, checkedValue2, (o8.a_2) cached2, r.s0_2.a(r.s0_2.a, colorSchemeHolder).j(androidx.compose.foundation.layout.c_2.b), composer, 24960);
            String endLabel = o6.b_2.i0(R.string.q_sheet_end, composer);
            int endHourValue = this.endHour.h();
            String endTime = TimeRows.formatTime(endHourValue, this.endMinute.h());
            // The next-day string is loaded only when showNextDay is set, but both branches still
            // open an S group and close it with q(false).
            if (this.showNextDay) {
                composer.S(1891033276);
                nextDayLabel = o6.b_2.i0(R.string.q_sheet_next_day, composer);
                composer.q(false);
            } else {
                composer.S(-1507465110);
                composer.q(false);
            }
            boolean checkedValue3 = ((Boolean) this.checkedState.getValue()).booleanValue();
            Object cached3 = composer.I();
            if (cached3 == emptyValue) {
                cached3 = new StateUpdateAction(mutableState, 6);
                composer.c0(cached3);
            }
            TimeRows.timeRow(endLabel, endTime, nextDayLabel, checkedValue3, (o8.a_2) cached3, r.s0_2.a(r.s0_2.a, colorSchemeHolder).j(androidx.compose.foundation.layout.c_2.b), composer, 24576);
            // This closes the time row, so the spacer, texts and button row below belong to the
            // outer column.
            composer.q(true);
            r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(colorSchemeHolder, 12));
            boolean checkedValue4 = ((Boolean) this.checkedState.getValue()).booleanValue();
            boolean sameTimes = this.sameTimes;
            int explanationRes;
            // Worked case: switch on and sameTimes true gives q_sheet_same_times with colors.w.
            // Switch off, or sameTimes false, gives q_sheet_explain with colors.s.
            if (checkedValue4 && sameTimes) {
                composer.S(-2051122365);
                explanationRes = R.string.q_sheet_same_times;
            } else {
                composer.S(-2051120800);
                explanationRes = R.string.q_sheet_explain;
            }
            String explanation = o6.b_2.i0(explanationRes, composer);
            composer.q(false);
            c2.j0_2 textStyle = ((z8_2) composer.k(compositionLocal)).k;
            boolean checkedValue5 = ((Boolean) this.checkedState.getValue()).booleanValue();
            f0.h1_2 downloadSettings = this.colors;
            v7_2.b(explanation, null, (checkedValue5 && sameTimes) ? downloadSettings.w : downloadSettings.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(colorSchemeHolder, 6));
            // The charger note always uses colors.s and the k text style, whatever the switch
            // state.
            String chargerNote = o6.b_2.i0(R.string.q_sheet_charger, composer);
            c2.j0_2 textStyle2 = ((z8_2) composer.k(compositionLocal)).k;
            v7_2.b(chargerNote, null, downloadSettings.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(colorSchemeHolder, 16));
            r.r0_2 buttonRowPolicy = r.q0_2.a(r.k_2.b, alignmentEntry2, composer, 6);
            int compoundKey4 = composer.P;
            q0.d_2 densityValue4 = composer.m();
            u0.q_2 modifier6 = u0.a_2.c(composer, fillElement);
            composer.W();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.f0();
            }
            i0.d_2.R(composer, buttonRowPolicy, t1.i_2.e);
            i0.d_2.R(composer, densityValue4, t1.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey4)) {
                w3.a_2.r(compoundKey4, composer, compoundKey4, composeModifier);
            }
            i0.d_2.R(composer, modifier6, t1.i_2.c);
            q0.a_2 composableLambda = DownloadScreens.sheetTextButtonContent;
            // The first button gets onConfirm directly, with no cached wrapper.
            p3_2.k(this.onConfirm, null, false, null, null, null, composableLambda, composer, 805306368, 510);
            r.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            o8.h_2 callback = this.onDismiss;
            // The LinkStateReporter is rebuilt when composer.f reports that the callback changed
            // or the slot holds the sentinel. It captures the state objects themselves, not their
            // values at this moment.
            boolean changed = composer.f(callback);
            Object cached4 = composer.I();
            if (changed || cached4 == emptyValue) {
                cached4 = new LinkStateReporter(callback, checked, this.startHour, this.startMinute, this.endHour, this.endMinute);
                composer.c0(cached4);
            }
            // disabled while the switch is on and both times are equal
            p3_2.b((o8.a_2) cached4, null, !((Boolean) this.checkedState.getValue()).booleanValue() || !sameTimes, null, null, null, null, null, DownloadScreens.sheetButtonContent, composer, 805306368, 506);
            // These two calls close the button row and then the outer column, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
