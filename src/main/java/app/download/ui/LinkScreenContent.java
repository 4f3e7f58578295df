/*
 * Draws one of six Compose bodies picked by mode, casting primary, secondary and, in modes 0 and
 * 2, the scope argument to the types that mode expects. Mode 0 emits a tab per MainTabs entry,
 * mode 1 two sort entries, mode 2 passes a download and its session state to a content lambda,
 * mode 3 a replace-link label, mode 4 a link field with size and media-kind lines, and other modes
 * a queue state block. Every mode but 2 tests the flags first, and calls N() on the composer
 * instead of emitting when the skip pattern matches and z() is true. Click actions come from I()
 * and are rebuilt and given to c0() only when a watched input changed or I() returned the empty
 * marker.
 */
package app.download.ui;

import androidx.compose.foundation.layout.FillElement;

import c2.j0_2;

import com.norviria.R;

import f0.a9_2;
import f0.j1_2;
import f0.k5_2;
import f0.v7_2;
import f0.z4_2;
import f0.z8_2;

import i0.h2_2;
import i0.i2_2;
import i0.s0_2;
import i0.y0_2;

import java.util.List;
import java.util.Map;

import r.q0_2;
import r.r0_2;

import download.DownloadState;
import download.LinkMetadata;

import app.cloud.DownloadScreens;

public final class LinkScreenContent implements o8.f_2 {
    /**
     * Picks the body in i(): 0 to 4 each have a case, and any other value, negative ones included,
     * reaches the queue block.
     */
    public final int mode;
    /**
     * Untyped, like secondary, so the caller must pass the pair the chosen mode casts to, or i()
     * throws ClassCastException; mode 0 wants a String and a t3.x_2, mode 1 a MainViewModel and a
     * y0_2.
     */
    public final Object primary;
    public final Object secondary;

    public LinkScreenContent(Object primary, int mode, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    // One composable body per mode; flagsArg carries the Compose changed bits.
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        int i = this.mode;
        // Passed as the base argument to the b_2, c_2 and u0.a_2.c calls in mode 4 and the default
        // branch.
        u0.n_2 alignmentValues = u0.n_2.a;
        // Compared by identity with each I() result; on a match a fresh lambda is built and handed
        // to c0(), otherwise the returned object is reused.
        s0_2 empty = i0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (i) {
            case 0: {
                String str = (String) primary;
                t3.x_2 navController = (t3.x_2) secondary;
                r.s0_2 rowScope = (r.s0_2) scopeArg;
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue = (Integer) flagsArg;
                // If neither bit under mask 6 is set, the scope's flag is filled in from
                // f(rowScope): 4 when it returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // Mask 19 keeps the values 1, 2 and 16, so N() is called only for the pattern 18
                // with z() true. Example: flags 18 give 18 & 19 = 18 and may skip; flags 16 with
                // f(rowScope) true become 20, give 16, and the tabs are emitted.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // One tab per MainTabs.tabs entry, in list order. The selected flag
                    // comes from comparing str with each entry's route.
                    for (TabItem appConfig : (List<TabItem>) MainTabs.INSTANCE.getTabs()) {
                        String stringResource = o6.b_2.i0(appConfig.labelRes, composer);
                        boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(str, appConfig.route);
                        // The non-short-circuit | makes f and h run for all three inputs on every
                        // pass; the action is rebuilt when any of them returns true.
                        boolean changed = composer.f(str) | composer.f(appConfig) | composer.h(navController);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ui.UiAction(str, appConfig, navController, 0);
                            composer.c0(rememberedValue);
                        }
                        // Only the scope bits (intValue & 14) of the caller's flags are forwarded,
                        // OR-ed with the fixed 1575936; the icon and label lambdas are built from
                        // this tab and its resolved label.
                        z4_2.b(rowScope, areEqual, (o8.a_2) rememberedValue, q0.f_2.b(-1494364836, new NavigationIconContent(appConfig, 0, stringResource), composer), null, false, q0.f_2.b(1889029855, new NavigationLabelContent(stringResource, 0), composer), false, null, composer, (intValue & 14) | 1575936);
                    }
                }
                return unit;
            }
            case 1: {
                app.allavan.MainViewModel mainViewModel = (app.allavan.MainViewModel) primary;
                y0_2 mutableState = (y0_2) secondary;
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue = (Integer) flagsArg;
                // Mask 17 checks the values 1 and 16: only a result of 16 with z() true calls N(),
                // so flags 17 give 17 and always emit.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    q0.a_2 firstLabel = DownloadScreens.lambda04;
                    // Each of the two entries keeps its own cached SortAction, mode 0 for lambda04
                    // and mode 1 for lambda05, rebuilt when h(mainViewModel) returns true;
                    // mutableState is captured at build time and not watched.
                    boolean changed2 = composer.h(mainViewModel);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new app.cloud.SortAction(mainViewModel, mutableState, 0);
                        composer.c0(rememberedValue2);
                    }
                    f0.t_2.b(firstLabel, (o8.a_2) rememberedValue2, null, false, null, null, composer, 6);
                    q0.a_2 secondLabel = DownloadScreens.lambda05;
                    boolean changed3 = composer.h(mainViewModel);
                    Object rememberedValue3 = composer.I();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new app.cloud.SortAction(mainViewModel, mutableState, 1);
                        composer.c0(rememberedValue3);
                    }
                    f0.t_2.b(secondLabel, (o8.a_2) rememberedValue3, null, false, null, null, composer, 6);
                }
                return unit;
            }
            case 2: {
                q0.a_2 content = (q0.a_2) primary;
                Map map = (Map) secondary;
                // The per-item value arrives as scopeArg, and this mode has no skip check, so
                // content.q runs on every call with only the flag bits under mask 14.
                DownloadState downloadState = (DownloadState) scopeArg;
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                // The map is keyed by the download's id; when it has no entry, or maps the id to
                // null, stateOf derives the state from the DownloadState itself.
                app.download2.SessionState status = (app.download2.SessionState) map.get(downloadState.id);
                if (status == null) {
                    status = app.download2.SessionStateMapper.stateOf(downloadState);
                }
                content.q(downloadState, status, composer, intValue2 & 14);
                return unit;
            }
            case 3: {
                h2_2 mutableState2 = (y0_2) primary;
                h2_2 mutableState3 = (y0_2) secondary;
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                if ((intValue2 & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The label is chosen in order: replace_checking if the first state is true,
                    // else replace_continue_anyway if the second is, else action_replace_link.
                    // Example: false then true gives replace_continue_anyway. Each state that is
                    // read must hold a non-null Boolean, or booleanValue() throws.
                    v7_2.b(o6.b_2.i0(((Boolean) mutableState2.getValue()).booleanValue() ? R.string.replace_checking : ((Boolean) mutableState3.getValue()).booleanValue() ? R.string.replace_continue_anyway : R.string.action_replace_link, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                y0_2 mutableState4 = (y0_2) primary;
                LinkMetadata linkMetadata = (LinkMetadata) secondary;
                // fileSize is read before the skip check and later decides whether the size line
                // is drawn.
                long j = linkMetadata.fileSize;
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                if ((intValue2 & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // f goes both to b_2.h for the column modifier and to r.h_2 for the row
                    // policy, so changing it affects both.
                    float f = 12;
                    u0.q_2 padded = androidx.compose.foundation.layout.b_2.h(alignmentValues, f);
                    r.s_2 columnPolicy = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    q0.d_2 currentCompositionLocalScope = composer.m();
                    u0.q_2 modifier = u0.a_2.c(composer, padded);
                    t1.j_2.k.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    // Node opening sequence: W(), then l(nodeFactory) when O is true or f0()
                    // otherwise, then R writes the policy, local scope, key hash and modifier in
                    // this fixed order, which the row below repeats.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t1.h_2 setMeasurePolicy = t1.i_2.e;
                    i0.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    t1.h_2 setLocalMap = t1.i_2.d;
                    i0.d_2.R(composer, currentCompositionLocalScope, setLocalMap);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    // The key hash is written only when O is true or I() returns something other
                    // than keyHash boxed as an Integer.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        w3.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.R(composer, modifier, setModifier);
                    String str2 = (String) mutableState4.getValue();
                    i2_2 typography = a9_2.a;
                    j0_2 a = j0_2.a(((z8_2) composer.k(typography)).k, 0L, 0L, null, null, 0L, 3, 0L, null, 16711679);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Object rememberedValue4 = composer.I();
                    if (rememberedValue4 == empty) {
                        // No input is watched here, so this ValueStateSetter (mode 2) is built
                        // once and keeps the mutableState4 seen at that time.
                        rememberedValue4 = new app.cloud.ValueStateSetter(mutableState4, 2);
                        composer.c0(rememberedValue4);
                    }
                    k5_2.a(str2, (o8.c_2) rememberedValue4, fillElement, false, false, a, DownloadScreens.linkFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257432);
                    r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(alignmentValues, 4));
                    r0_2 rowPolicy = q0_2.a(new r.h_2(f), u0.b_2.u, composer, 6);
                    int keyHash2 = composer.P;
                    q0.d_2 currentCompositionLocalScope2 = composer.m();
                    u0.q_2 rowModifier = u0.a_2.c(composer, alignmentValues);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    i0.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    i0.d_2.R(composer, currentCompositionLocalScope2, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash2))) {
                        w3.a_2.r(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    i0.d_2.R(composer, rowModifier, setModifier);
                    // The size line appears only for a positive fileSize, e.g. 2048 goes through
                    // formatSize; 0 or a negative size takes the else branch, which draws nothing
                    // but still calls S() with a different key, and one q(false) follows either
                    // way.
                    if (j > 0L) {
                        composer.S(51250865);
                        String formatSize = app.download2.FormatUtils.formatSize(j);
                        j0_2 textStyle = ((z8_2) composer.k(typography)).l;
                        v7_2.b(formatSize, null, ((f0.h1_2) composer.k(j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    } else {
                        composer.S(30867838);
                    }
                    composer.q(false);
                    composer.S(-691070612);
                    // mediaKindFor gets both contentType and the field's current text, and its
                    // result is resolved through i0 like the other label resources.
                    String stringResource2 = o6.b_2.i0(app.download2.FormatUtils.mediaKindFor(linkMetadata.contentType, (String) mutableState4.getValue()), composer);
                    j0_2 textStyle2 = ((z8_2) composer.k(typography)).l;
                    v7_2.b(stringResource2, null, ((f0.h1_2) composer.k(j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composer.q(false);
                    // One q(true) for each of the two W() calls above; a change to the node
                    // openings needs a matching change here.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                app.config.QueueItem queueItem = (app.config.QueueItem) primary;
                app.download2.QueueSummary queueSummary = (app.download2.QueueSummary) secondary;
                i0.p_2 composer = (i0.p_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                if ((intValue2 & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    u0.q_2 padded = androidx.compose.foundation.layout.b_2.j(alignmentValues, 4, 0.0f, 2);
                    r.s_2 columnPolicy = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    q0.d_2 currentCompositionLocalScope3 = composer.m();
                    u0.q_2 modifier = u0.a_2.c(composer, padded);
                    t1.j_2.k.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    i0.d_2.R(composer, columnPolicy, t1.i_2.e);
                    i0.d_2.R(composer, currentCompositionLocalScope3, t1.i_2.d);
                    t1.h_2 setCompositeKeyHash = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        w3.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    i0.d_2.R(composer, modifier, t1.i_2.c);
                    String stateLabel = DownloadScreens.stateLabel(queueItem, queueSummary, composer);
                    app.download2.QueueState queueState = queueSummary.state;
                    i2_2 typography = a9_2.a;
                    j0_2 a2 = j0_2.a(((z8_2) composer.k(typography)).h, 0L, 0L, h2.s_2.r, null, 0L, 0, 0L, null, 16777211);
                    long j2;
                    // ATTENTION picks color field w of the color scheme value and every other
                    // state field q; each branch calls S() with its own key before the shared
                    // q(false).
                    if (queueState == app.download2.QueueState.ATTENTION) {
                        composer.S(409083421);
                        j2 = ((f0.h1_2) composer.k(j1_2.a)).w;
                    } else {
                        composer.S(409084609);
                        j2 = ((f0.h1_2) composer.k(j1_2.a)).q;
                    }
                    composer.q(false);
                    v7_2.b(stateLabel, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, a2, composer, 0, 0, 65530);
                    // The summary line is left out only for EMPTY; every other state, ATTENTION
                    // included, shows buildSummaryText.
                    if (queueState != app.download2.QueueState.EMPTY) {
                        composer.S(-203179776);
                        String buildSummaryText = DownloadScreens.buildSummaryText(queueItem, queueSummary, composer);
                        j0_2 textStyle3 = ((z8_2) composer.k(typography)).l;
                        v7_2.b(buildSummaryText, null, ((f0.h1_2) composer.k(j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                    } else {
                        composer.S(-214840054);
                    }
                    composer.q(false);
                    composer.q(true);
                    // This r.d_2.a call, with c_2.c(alignmentValues, 10), comes after the q(true)
                    // that matches the column's W().
                    r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(alignmentValues, 10));
                }
                return unit;
            }
        }
    }
}
