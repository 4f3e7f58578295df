/*
 * Provides fourteen two-argument bodies behind one o8.e implementation: id selects the body in
 * j(), and the three captured fields are cast to the types that body expects. Most bodies take a
 * composer and an Integer flag word, but id 8 takes a String and a LinkMetadata and hands a
 * DownloadAction to a captured callback. Several bodies only forward their captures to
 * DownloadScreens, DownloadListScreens, ActionsKt or IconResources. Ids 0, 3, 5, 9, 10 and 12
 * build rows, buttons and text directly, caching button actions in composer slots so that an
 * action is rebuilt only when its tracked inputs change.
 */
package app.cloud;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norviria.R;

import f0.a9_2;
import f0.p3_2;
import f0.v5_2;
import f0.v7_2;
import f0.x8_2;
import f0.y8_2;
import f0.z8_2;

import java.util.ArrayList;
import java.util.Map;

public final class DownloadPanelLambda implements o8.e {

    // Selects which body j() runs.
    public final int id;
    /**
     * Captured values whose meaning depends on id; for id 3, for example, first is the f0.h1_2
     * colour set, second is the queue item and third is the queue summary.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores every argument in the field of the same name and keeps id as given.
     */
    public DownloadPanelLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The int before id is ignored; second must be an o8.a_2 here.
     */
    public DownloadPanelLambda(Object first, Object third, o8.a_2 second, int unused, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * As above, with a b8.d_2 in third; the extra int is ignored.
     */
    public DownloadPanelLambda(Object first, o8.a_2 second, b8.d_2 third, int unused, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id to 13, which no case label matches, so j() runs the default body that calls
     * ContentScaffoldWithAction.
     */
    public DownloadPanelLambda(o8.a_2 second, u0.q_2 first, q0.a_2 third, int unused) {
        this.id = 13;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes id to 5; case 5 reads third as the action slot and first as its second state holder.
     */
    public DownloadPanelLambda(i0.y0_2 third, o8.a_2 second, i0.y0_2 first) {
        this.id = 5;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes id to 9; the Context goes into first, where case 9 reads it.
     */
    public DownloadPanelLambda(i0.y0_2 third, Context first, i0.y0_2 second) {
        this.id = 9;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id to 2, the session list body; the int argument is ignored.
     */
    public DownloadPanelLambda(app.download2.SessionState second, Map third, o8.c_2 first, int unused) {
        this.id = 2;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // Sentinel compared by identity with composer.I(); when they match, a body builds a new
        // action and stores it with c0.
        i0.s0_2 empty = i0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                o8.c_2 unaryFunction = (o8.c_2) this.first;
                o8.a_2 closeable = (o8.a_2) this.second;
                i0.y0_2 mutableState = (i0.y0_2) this.third;
                i0.p_2 composer = (i0.p_2) arg1;
                Integer num = (Integer) arg2;
                // Flags masked with 3 equal to 2, together with composer.z() returning true, make
                // only N() run; flags 2 take this path, while 0 or 3 compose the button.
                if ((num.intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The non-short-circuit | makes both f checks run on every call.
                    boolean changed = composer.f(unaryFunction) | composer.f(closeable);
                    Object action = composer.I();
                    if (changed || action == empty) {
                        // mutableState is not part of the change check, so a new state object
                        // alone does not rebuild the cached UiAction.
                        action = new ui.UiAction(unaryFunction, closeable, mutableState, 1);
                        composer.c0(action);
                    }
                    // The button content is a q0.f_2.b wrapper with the fixed key -394865625
                    // around a HandlerLambda over mutableState.
                    p3_2.k((o8.a_2) action, null, false, null, null, null, q0.f_2.b(-394865625, new HandlerLambda(mutableState, 0), composer), composer, 805306368, 510);
                }
                return unit;
            case 1:
                app.allavan.MainViewModel cloudViewModel = (app.allavan.MainViewModel) this.first;
                o8.a_2 firstAction = (o8.a_2) this.second;
                o8.a_2 secondAction = (o8.a_2) this.third;
                ((Integer) arg2).intValue();
                // The value of arg2 is not passed on; i0.d_2.V(9) supplies the flag word instead.
                DownloadScreens.mainActions(cloudViewModel, firstAction, secondAction, (i0.p_2) arg1, i0.d_2.V(9));
                return unit;
            case 2:
                app.download2.SessionState sessionState = (app.download2.SessionState) this.second;
                Map map = (Map) this.third;
                o8.c_2 unaryFunction2 = (o8.c_2) this.first;
                ((Integer) arg2).intValue();
                // Forwards the session state, map and callback, with fixed flags from V(1).
                DownloadScreens.sessionList(sessionState, map, unaryFunction2, (i0.p_2) arg1, i0.d_2.V(1));
                return unit;
            case 3:
                f0.h1_2 downloadSettings = (f0.h1_2) this.first;
                // baseColor serves as the title colour, as the status colour for most states and
                // as the source of the progress track background.
                long baseColor = downloadSettings.q;
                app.config.QueueItem queueItem = (app.config.QueueItem) this.second;
                app.download2.QueueSummary queueSummary = (app.download2.QueueSummary) this.third;
                i0.p_2 composer2 = (i0.p_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Passed with 12 to b_2.i on alignmentValues to form the outer row modifier.
                    float horizontalPadding = 14;
                    float verticalPadding = 12;
                    u0.n_2 alignmentValues = u0.n_2.a;
                    u0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(alignmentValues, horizontalPadding, verticalPadding);
                    u0.h_2 centerVertically = u0.b_2.v;
                    r.r0_2 rowMeasurePolicy = r.q0_2.a(r.k_2.a, centerVertically, composer2, 48);
                    int compositeKey = composer2.P;
                    q0.d_2 locals = composer2.m();
                    u0.q_2 rowModifier = u0.a_2.c(composer2, modifier);
                    t1.j_2.k.getClass();
                    t1.n_2 composeContext = t1.i_2.b;
                    // W() starts the row node, l() creates it when O is set or f0() reuses it, and
                    // the last q(true) of this branch closes it.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeContext);
                    } else {
                        composer2.f0();
                    }
                    t1.h_2 composeModifier = t1.i_2.e;
                    i0.d_2.R(composer2, rowMeasurePolicy, composeModifier);
                    t1.h_2 composeModifier2 = t1.i_2.d;
                    i0.d_2.R(composer2, locals, composeModifier2);
                    t1.h_2 composeModifier3 = t1.i_2.f;
                    // The composite key is written only while inserting or when the stored value
                    // differs from compositeKey.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), compositeKey)) {
                        w3.a_2.r(compositeKey, composer2, compositeKey, composeModifier3);
                    }
                    t1.h_2 composeModifier4 = t1.i_2.c;
                    i0.d_2.R(composer2, rowModifier, composeModifier4);
                    if (1.0F > 0.0) {
                        // Weight 1.0 with fill true lets the column take the row space left over
                        // beside the trailing arrow.
                        LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
                        // The nested column follows the row's order of open, create or reuse,
                        // write policy, locals, key and modifier, but with its own composite key.
                        r.s_2 columnMeasurePolicy = r.r_2.a(r.k_2.c, u0.b_2.x, composer2, 0);
                        int compositeKey2 = composer2.P;
                        q0.d_2 locals2 = composer2.m();
                        u0.q_2 downloadQueueRowContent = u0.a_2.c(composer2, weight2);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(composeContext);
                        } else {
                            composer2.f0();
                        }
                        i0.d_2.R(composer2, columnMeasurePolicy, composeModifier);
                        i0.d_2.R(composer2, locals2, composeModifier2);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), compositeKey2)) {
                            w3.a_2.r(compositeKey2, composer2, compositeKey2, composeModifier3);
                        }
                        i0.d_2.R(composer2, downloadQueueRowContent, composeModifier4);
                        String title = queueItem.name;
                        i0.i2_2 compositionLocal = a9_2.a;
                        // The title style copies style h with h2.s_2.r as its only override.
                        c2.j0_2 activeItemTextStyle = c2.j0_2.a(((z8_2) composer2.k(compositionLocal)).h, 0L, 0L, h2.s_2.r, null, 0L, 0, 0L, null, 16777211);
                        v7_2.b(title, null, downloadSettings.q, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, activeItemTextStyle, composer2, 0, 3120, 55290);
                        String statusText = DownloadScreens.statusText(queueItem, queueSummary, composer2);
                        app.download2.QueueState state3 = queueSummary.state;
                        c2.j0_2 secondaryTextStyle = c2.j0_2.a(((z8_2) composer2.k(compositionLocal)).k, 0L, 0L, h2.s_2.q, null, 0L, 0, 0L, null, 16777211);
                        // The status color depends on the queue state.
                        int ordinal = state3.ordinal();
                        // Ordinal 3 uses colour a, ordinal 6 uses colour w, and any other ordinal
                        // keeps baseColor; ordinal 0, for example, renders in q.
                        long color_1 = ordinal != 3 ? ordinal != 6 ? baseColor : downloadSettings.w : downloadSettings.a;
                        v7_2.b(statusText, null, color_1, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, secondaryTextStyle, composer2, 0, 3120, 55290);
                        String detailText = DownloadScreens.detailText(queueItem, queueSummary, composer2);
                        c2.j0_2 statusTextStyle = ((z8_2) composer2.k(compositionLocal)).l;
                        v7_2.b(detailText, null, downloadSettings.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusTextStyle, composer2, 0, 0, 65530);
                        // The progress bar is emitted only while the state is DOWNLOADING and
                        // percent is non-null. The two S keys mark the two branch shapes, and
                        // q(false) below closes whichever group was opened.
                        if (state3 == app.download2.QueueState.DOWNLOADING && queueSummary.percent != null) {
                            composer2.S(-1862131544);
                            r.d_2.a(composer2, androidx.compose.foundation.layout.c_2.c(alignmentValues, 6));
                            // The ItemCancel progress provider is rebuilt only when queueSummary
                            // changes or the slot is still empty.
                            boolean summaryChanged = composer2.f(queueSummary);
                            Object progressAction = composer2.I();
                            if (summaryChanged || progressAction == empty) {
                                progressAction = new app.dialog.ItemCancel(8, queueSummary);
                                composer2.c0(progressAction);
                            }
                            o8.a_2 progressProvider = (o8.a_2) progressAction;
                            u0.q_2 modifier4 = k4.t_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 4), w.e.a(2));
                            long downloadProgressColor = downloadSettings.a;
                            // The track background is derived from baseColor with factor 0.14
                            // through b1.w_2.b.
                            long background = b1.w_2.b(0.14F, baseColor);
                            Object drawAction = composer2.I();
                            // This draw callback has no tracked inputs, so it is built once for
                            // its slot and then reused.
                            if (drawAction == empty) {
                                drawAction = new download.ProgressBar(17);
                                composer2.c0(drawAction);
                            }
                            v5_2.b(progressProvider, modifier4, downloadProgressColor, background, 0, 0.0F, (o8.c_2) drawAction, composer2, 1572864);
                        } else {
                            composer2.S(-1875919476);
                        }
                        // q(false) closes the S group and q(true) then closes the column, before
                        // the arrow is added to the row.
                        composer2.q(false);
                        composer2.q(true);
                        // Builds the trailing arrow icon once and caches it.
                        h1.f_2 imageVector = a.a_2.b;
                        if (imageVector == null) {
                            h1.e imageVectorBuilder = new h1.e("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = h1.i0_2.a;
                            b1.u0_2 pathBrush = new b1.u0_2(b1.w_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new h1.o_2(8.59F, 16.59F));
                            nodes.add(new h1.n_2(13.17F, 12.0F));
                            nodes.add(new h1.n_2(8.59F, 7.41F));
                            nodes.add(new h1.n_2(10.0F, 6.0F));
                            nodes.add(new h1.v_2(6.0F, 6.0F));
                            nodes.add(new h1.v_2(-6.0F, 6.0F));
                            nodes.add(new h1.v_2(-1.41F, -1.41F));
                            nodes.add(h1.k_2.c);
                            h1.e.a(imageVectorBuilder, nodes, pathBrush);
                            imageVector = imageVectorBuilder.b();
                            a.a_2.b = imageVector;
                        }
                        long arrowColor = downloadSettings.s;
                        u0.q_2 modifierU = androidx.compose.foundation.layout.b_2.l(alignmentValues, 8, 0.0F, 0.0F, 0.0F, 14);
                        // The arrow is tinted with colour s, the same colour as the detail text.
                        f0.d3_2.b(imageVector, null, modifierU, arrowColor, composer2, 432, 0);
                        // Closes the outer row opened by the first W().
                        composer2.q(true);
                    } else {
                        d3.b_2.j("invalid weight 1.0; must be greater than zero");
                        unit = null;
                    }
                }
                return unit;
            case 4:
                app.config.QueueItem queueItem2 = (app.config.QueueItem) this.first;
                app.download2.QueueSummary queueSummary3 = (app.download2.QueueSummary) this.third;
                o8.a_2 closeable2 = (o8.a_2) this.second;
                ((Integer) arg2).intValue();
                // Forwards the item, summary and action, with fixed flags from V(1).
                DownloadScreens.queueRow(queueItem2, queueSummary3, closeable2, (i0.p_2) arg1, i0.d_2.V(1));
                return unit;
            case 5:
                i0.y0_2 mActionSlot = (i0.y0_2) this.third;
                o8.a_2 onClearInstant = (o8.a_2) this.second;
                i0.y0_2 downloadSettings2 = (i0.y0_2) this.first;
                i0.p_2 composer3 = (i0.p_2) arg1;
                Integer num2 = (Integer) arg2;
                if ((num2.intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    float spacing = y8_2.a;
                    i0.i2_2 colorSchemeLocal = f0.j1_2.a;
                    // The spacing object is built from colours p and q of the scheme read through
                    // f0.j1_2.a.
                    x8_2 buttonSpacing = y8_2.b(((f0.h1_2) composer3.k(colorSchemeLocal)).p, ((f0.h1_2) composer3.k(colorSchemeLocal)).q, composer3);
                    // The top bar uses the fixed title content, and its slot wraps
                    // HomeScreenContent over the three captured values.
                    f0.b0_2.b(DownloadScreens.topBarTitle, null, null, q0.f_2.b(-1717811190, new HomeScreenContent(mActionSlot, onClearInstant, downloadSettings2), composer3), 0.0F, null, buttonSpacing, composer3, 3078, 182);
                }
                return unit;
            case 6:
                app.config.QueueItem queueItem3 = (app.config.QueueItem) this.first;
                o8.a_2 onDownload = (o8.a_2) this.second;
                o8.h_2 mActionSlot2 = (o8.h_2) this.third;
                ((Integer) arg2).intValue();
                // Forwards the item, the click action and the o8.h_2 slot, with fixed flags from
                // V(49).
                DownloadListScreens.itemEntry(queueItem3, onDownload, mActionSlot2, (i0.p_2) arg1, i0.d_2.V(49));
                return unit;
            case 7:
                app.config.QueueItem queueItem4 = (app.config.QueueItem) this.first;
                app.download2.QueueState actionLabel3 = (app.download2.QueueState) this.third;
                o8.a_2 position = (o8.a_2) this.second;
                ((Integer) arg2).intValue();
                // Forwards the item, the queue state and the action, with fixed flags from V(385).
                DownloadListScreens.stateEntry(queueItem4, actionLabel3, position, (i0.p_2) arg1, i0.d_2.V(385));
                return unit;
            case 8:
                o8.c_2 downloadModel = (o8.c_2) this.first;
                app.allavan.MainViewModel viewModel = (app.allavan.MainViewModel) this.second;
                i0.y0_2 fix = (i0.y0_2) this.third;
                // Here the arguments are data rather than a composer; getClass() throws
                // NullPointerException on a null string before the callback runs.
                String normalizedPrompt = (String) arg1;
                download.LinkMetadata position2 = (download.LinkMetadata) arg2;
                normalizedPrompt.getClass();
                // Passes a new DownloadAction to downloadModel.l on every call, since nothing is
                // cached in this body.
                downloadModel.l(new app.tasks.DownloadAction(viewModel, normalizedPrompt, position2, fix, 2));
                return unit;
            case 9:
                i0.y0_2 isMenuOpen = (i0.y0_2) this.third;
                Context context = (Context) this.first;
                i0.y0_2 pendingInfo = (i0.y0_2) this.second;
                i0.p_2 composer4 = (i0.p_2) arg1;
                Integer num3 = (Integer) arg2;
                if ((num3.intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // isMenuOpen is checked with f and context with h; pendingInfo is left out, so
                    // only the first two trigger a rebuild.
                    boolean changed = composer4.f(isMenuOpen) | composer4.h(context);
                    Object action = composer4.I();
                    if (changed || action == empty) {
                        action = new ui.UiAction(context, pendingInfo, isMenuOpen, 8);
                        composer4.c0(action);
                    }
                    // Uses p3_2.b, which takes two more argument slots than p3_2.k before the
                    // content.
                    p3_2.b((o8.a_2) action, null, false, null, null, null, null, null, DownloadScreens.contextButtonContent, composer4, 805306368, 510);
                }
                return unit;
            case 10:
                app.allavan.MainViewModel viewModel2 = (app.allavan.MainViewModel) this.first;
                app.config.QueueItem queueItem5 = (app.config.QueueItem) this.second;
                i0.y0_2 isMenuOpen2 = (i0.y0_2) this.third;
                i0.p_2 composer5 = (i0.p_2) arg1;
                Integer num4 = (Integer) arg2;
                if ((num4.intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // Only viewModel2 and queueItem5 are checked, so a different isMenuOpen2 alone
                    // keeps the cached action.
                    boolean changed = composer5.h(viewModel2) | composer5.h(queueItem5);
                    Object action = composer5.I();
                    if (changed || action == empty) {
                        action = new ui.UiAction(viewModel2, queueItem5, isMenuOpen2, 9);
                        composer5.c0(action);
                    }
                    // The button shows the fixed queueActionContent and runs the cached UiAction.
                    p3_2.k((o8.a_2) action, null, false, null, null, null, DownloadScreens.queueActionContent, composer5, 805306368, 510);
                }
                return unit;
            case 11:
                String actionLabel2 = (String) this.first;
                String countText = (String) this.third;
                o8.a_2 onClick = (o8.a_2) this.second;
                ((Integer) arg2).intValue();
                // Forwards the label, count text and click action, with fixed flags from V(49).
                ActionsKt.actionRow(actionLabel2, countText, onClick, (i0.p_2) arg1, i0.d_2.V(49));
                return unit;
            case 12:
                download.AppRelease release = (download.AppRelease) this.first;
                Context context2 = (Context) this.second;
                i0.c1_2 updateState = (i0.c1_2) this.third;
                i0.p_2 composer6 = (i0.p_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    float updateH = 16;
                    float updateVPad = 4;
                    float updateBtnPad = 6;
                    u0.n_2 alignmentValues2 = u0.n_2.a;
                    // The row modifier from b_2.k takes 16, then 6, 4 and 6, in that order.
                    u0.q_2 modifier5 = androidx.compose.foundation.layout.b_2.k(alignmentValues2, updateH, updateBtnPad, updateVPad, updateBtnPad);
                    u0.h_2 centerVertically2 = u0.b_2.v;
                    r.r0_2 rowMeasurePolicy2 = r.q0_2.a(r.k_2.a, centerVertically2, composer6, 48);
                    int compositeKey3 = composer6.P;
                    q0.d_2 locals3 = composer6.m();
                    u0.q_2 modifier6 = u0.a_2.c(composer6, modifier5);
                    t1.j_2.k.getClass();
                    t1.n_2 composeContext2 = t1.i_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(composeContext2);
                    } else {
                        composer6.f0();
                    }
                    i0.d_2.R(composer6, rowMeasurePolicy2, t1.i_2.e);
                    i0.d_2.R(composer6, locals3, t1.i_2.d);
                    t1.h_2 composeModifier7 = t1.i_2.f;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.I(), compositeKey3)) {
                        w3.a_2.r(compositeKey3, composer6, compositeKey3, composeModifier7);
                    }
                    i0.d_2.R(composer6, modifier6, t1.i_2.c);
                    // The message formats R.string.update_ready with the release name as its
                    // single argument.
                    String updateText2 = o6.b_2.j0(R.string.update_ready, new Object[]{release.name}, composer6);
                    c2.j0_2 text4 = ((z8_2) composer6.k(a9_2.a)).k;
                    long updateBtnColor = ((f0.h1_2) composer6.k(f0.j1_2.a)).i;
                    if (1.0F > 0.0) {
                        // The text takes weight 1.0 with fill true, so the two buttons after it
                        // keep their own size at the row's end.
                        v7_2.b(updateText2, new LayoutWeightElement(1.0F, true), updateBtnColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, text4, composer6, 0, 0, 65528);
                        boolean contextChanged = composer6.h(context2);
                        Object urlAction = composer6.I();
                        if (contextChanged || urlAction == empty) {
                            // The UrlClickAction depends only on context2, so it is rebuilt only
                            // when that context changes.
                            urlAction = new UrlClickAction(context2, 7);
                            composer6.c0(urlAction);
                        }
                        // The first button's modifier comes from c_2.e applied to alignmentValues2
                        // with 40.
                        u0.q_2 listDeviceButtonPadding = androidx.compose.foundation.layout.c_2.e(alignmentValues2, 40, 0.0F, 2);
                        p3_2.b((o8.a_2) urlAction, listDeviceButtonPadding, false, null, null, null, null, null, DownloadScreens.updateButtonContent, composer6, 805306416, 508);
                        boolean releaseChanged = composer6.h(context2) | composer6.f(release);
                        Object releaseAction = composer6.I();
                        if (releaseChanged || releaseAction == empty) {
                            // The release action is keyed on both the context and the release, and
                            // it also carries updateState.
                            releaseAction = new ui.UiAction(context2, release, updateState, 10);
                            composer6.c0(releaseAction);
                        }
                        p3_2.g((o8.a_2) releaseAction, null, false, null, DownloadScreens.updateIconContent, composer6, 196608, 30);
                        // Closes the row opened by W().
                        composer6.q(true);
                    } else {
                        d3.b_2.j("invalid weight 1.0; must be greater than zero");
                        unit = null;
                    }
                }
                return unit;
            default:
                // Reached for id 13 and any other id without a case; passes the three captured
                // values to ContentScaffoldWithAction with fixed flags from V(391).
                o8.a_2 onClick2 = (o8.a_2) this.second;
                u0.q_2 buttonModifier = (u0.q_2) this.first;
                q0.a_2 label = (q0.a_2) this.third;
                ((Integer) arg2).intValue();
                app.ui2.IconResources.ContentScaffoldWithAction(onClick2, buttonModifier, label, (i0.p_2) arg1, i0.d_2.V(391));
                return unit;
        }
    }
}
