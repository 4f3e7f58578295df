/*
 * Renders one of four composable bodies from a single callable object. The constructor stores a
 * case index and five untyped slots, and j casts those slots to the types its case expects before
 * using them. Case 0 forwards everything to DownloadScreens.MediaItemContent. Case 1 lays out a
 * replace-link form for a DownloadState, case 2 lays out probe rows and a NetworkHealth verdict,
 * and any other index lays out a schedule row for a QueueItem. Every path returns kotlin.Unit
 * except the unknown-ordinal path in case 2 and the else path after the weight check, which return
 * null.
 */
package app.cloud;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norviria.R;

import app.download2.QueueState;

import f0.a9_2;
import f0.k5_2;
import f0.v7_2;
import f0.z8_2;

import java.util.ArrayList;
import java.util.List;

import download.DownloadState;
import download.LinkProber;
import download.NetworkHealth;
import download.ProbeSide;

import app.network.UserMediaItem;

import app.config.QueueItem;

/**
 * Implements o8.e through j. Which body runs is fixed at construction, since caseIndex is final
 * and no method changes it.
 */
public final class ScreenContentLambda implements o8.e {
    /**
     * Selects the branch of j: 0, 1 and 2 have their own bodies, and every other value, negative
     * ones included, falls to the schedule-row body.
     */
    public final int caseIndex;
    /**
     * Per case: a UserMediaItem (case 0), a DownloadState (cases 1 and 2), or an f0.h1_2 whose
     * fields s, q and a the schedule row reads.
     */
    public final Object ownerState;
    /**
     * Per case: a List (case 0), the holder whose String value is read as the field text (case 1),
     * a NetworkHealth that is null while probing runs (case 2), or the QueueItem (default).
     */
    public final Object valueState;
    /**
     * Per case: an o8.a_2 action (case 0), a holder whose Boolean value is inverted to get enabled
     * (case 1), the iran probe holder (case 2), or the first format String (default).
     */
    public final Object onFirstAction;
    /**
     * Per case: a second o8.a_2 (case 0), a holder of a nullable Integer that decides the trailing
     * icon (case 1), the germany probe holder (case 2), or the second format String (default).
     */
    public final Object onSecondAction;
    /**
     * Per case: an o8.c_2 (case 0), a Boolean holder that adds the unverified note when true (case
     * 1), the phone probe holder (case 2), or a QueueState compared with PAUSED_UNTIL (default).
     */
    public final Object onThirdAction;

    /**
     * Typed constructor for case 0: it stores 0 as caseIndex whatever its last argument holds, so
     * an instance built here always renders MediaItemContent.
     */
    public ScreenContentLambda(UserMediaItem ownerState, List valueState, o8.a_2 onFirstAction, o8.a_2 onSecondAction, o8.c_2 onThirdAction, int caseIndex) {
        this.caseIndex = 0;
        this.ownerState = ownerState;
        this.valueState = valueState;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    /**
     * General constructor: nothing is checked here, so slots that do not match the types the
     * chosen caseIndex casts to only fail when j runs, with ClassCastException.
     */
    public ScreenContentLambda(Object ownerState, Object valueState, Object onFirstAction, Object onSecondAction, Object onThirdAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.ownerState = ownerState;
        this.valueState = valueState;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    /**
     * arg2 is cast to i0.p_2 in every case and arg3 to Integer; a null arg3 throws
     * NullPointerException on unboxing or getClass, and a value of another type throws
     * ClassCastException.
     */
    @Override
    public final Object j(Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        // The same u0.n_2.a value is the base passed to every spacer and modifier call below.
        u0.n_2 alignment = u0.n_2.a;
        // Kept in a local so the default body can replace it with null on its else path before the
        // single return.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdAction = this.onThirdAction;
        Object secondAction = this.onSecondAction;
        Object firstAction = this.onFirstAction;
        Object valueArg = this.valueState;
        Object owner = this.ownerState;
        // the case index selects which composable body this lambda renders
        switch (caseIndex) {
            case 0:
                {
                    UserMediaItem item = (UserMediaItem) owner;
                    List list = (List) valueArg;
                    o8.a_2 onFirst = (o8.a_2) firstAction;
                    o8.a_2 onSecond = (o8.a_2) secondAction;
                    o8.c_2 onThird = (o8.c_2) thirdAction;
                    i0.p_2 composer = (i0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    // The five slots go through unchanged, with i0.d_2.V(385) as the last
                    // argument.
                    DownloadScreens.MediaItemContent(item, list, onFirst, onSecond, onThird, composer, i0.d_2.V(385));
                    return unit;
                }
            case 1:
                {
                    DownloadState downloadState = (DownloadState) owner;
                    i0.y0_2 valueText = (i0.y0_2) valueArg;
                    // Declared as i0.h2_2 but cast from i0.y0_2, so the slot must hold a y0_2.
                    i0.h2_2 validState = (i0.y0_2) firstAction;
                    i0.y0_2 numberState = (i0.y0_2) secondAction;
                    i0.y0_2 verifiedState = (i0.y0_2) thirdAction;
                    i0.p_2 composer = (i0.p_2) arg2;
                    // When the low two bits of arg3 equal 2 and z() returns true, N() is the only
                    // call and nothing below runs; arg3 = 6 has low bits 2 and can skip, while 7
                    // has 3 and always takes the full path.
                    if ((((Integer) arg3).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // From here to the final q(true) the order is fixed: r_2.a, P, m() and the
                        // modifier are read before W(), then the two R calls, the conditional
                        // w3.a_2.r and the third R run before any child content.
                        r.s_2 scroll = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
                        int keyHash = composer.P;
                        q0.d_2 density = composer.m();
                        u0.q_2 modifier = u0.a_2.c(composer, alignment);
                        t1.j_2.k.getClass();
                        t1.n_2 context = t1.i_2.b;
                        // Each W() is matched by one q(true) after the children; an early return
                        // between them would leave them unmatched.
                        composer.W();
                        // O chooses between l(context) and f0(); the rest of the sequence is the
                        // same on both paths.
                        if (composer.O) {
                            composer.l(context);
                        } else {
                            composer.f0();
                        }
                        i0.d_2.R(composer, scroll, t1.i_2.e);
                        i0.d_2.R(composer, density, t1.i_2.d);
                        t1.h_2 setModifier = t1.i_2.f;
                        // w3.a_2.r runs when O is true or when I() differs from keyHash; areEqual
                        // boxes keyHash, so an I() holding Integer 42 with keyHash 42 counts as
                        // equal and the call is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            w3.a_2.r(keyHash, composer, keyHash, setModifier);
                        }
                        i0.d_2.R(composer, modifier, t1.i_2.c);
                        String fileName = downloadState.fileName;
                        long totalBytes = downloadState.totalBytes;
                        i0.i2_2 typographyLocal = a9_2.a;
                        // fileName is passed first, with a style copied from field i of the z8_2
                        // read through typographyLocal.
                        v7_2.b(fileName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                c2.j0_2.a(((z8_2) composer.k(typographyLocal)).i, 0L, 0L, null, null, 0L, 3, 0L, null, 16711679), composer, 0,
                                3120, 55294);
                        // The size line appears only for a positive totalBytes; 0 or a negative
                        // value takes the else path, which opens the group keyed -1748376763 and
                        // adds nothing. Both paths are closed by the single q(false) below.
                        if (totalBytes > 0L) {
                            composer.S(-1714363191);
                            String sizeText = app.download2.FormatUtils.formatSize(totalBytes);
                            c2.j0_2 sizeStyle = c2.j0_2.a(((z8_2) composer.k(typographyLocal)).l, 0L, 0L, null, null, 0L, 3, 0L, null, 16711679);
                            v7_2.b(sizeText, null, ((f0.h1_2) composer.k(f0.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, sizeStyle, composer, 0, 0, 65530);
                        } else {
                            composer.S(-1748376763);
                        }
                        composer.q(false);
                        float spacing = 8;
                        r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(alignment, spacing));
                        // The hint uses field s of f0.h1_2 as its third argument, the same field
                        // the size line uses.
                        String hintText = o6.b_2.i0(R.string.replace_link_hint, composer);
                        c2.j0_2 hintStyle = ((z8_2) composer.k(typographyLocal)).l;
                        i0.i2_2 downloadSettingsKey = f0.j1_2.a;
                        v7_2.b(hintText, null, ((f0.h1_2) composer.k(downloadSettingsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                0, 0, 65530);
                        r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(alignment, spacing));
                        String value = (String) valueText.getValue();
                        // enabled is the inverse of validState, so the field is passed as enabled
                        // only while validState holds false; a null value there would throw on
                        // unboxing.
                        boolean enabled = !(Boolean) validState.getValue();
                        // numberState is read twice; hasNumber and trailingIcon both follow only
                        // from whether it holds null.
                        boolean hasNumber = (Integer) numberState.getValue() != null;
                        Number numCap = (Integer) numberState.getValue();
                        q0.a_2 trailingIcon;
                        // With no number, trailingIcon stays null and the group keyed -1713225864
                        // is opened and closed empty; with a number such as 3, IconContent(3, 1)
                        // is passed to q0.f_2.b and its result becomes the trailing icon.
                        if (numCap == null) {
                            composer.S(-1713225864);
                            composer.q(false);
                            trailingIcon = null;
                        } else {
                            composer.S(-1713225863);
                            int intValue = numCap.intValue();
                            trailingIcon = q0.f_2.b(-336784426, new IconContent(intValue, 1), composer);
                            composer.q(false);
                        }
                        c2.j0_2 fieldStyle = c2.j0_2.a((c2.j0_2) composer.k(v7_2.a), 0L, 0L, null, null, 0L, 1, 0L, null, 16711679);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // I() is compared with i0.l_2.a: only on a match is a new
                        // ResultStateSetter built and handed to c0; otherwise whatever I()
                        // returned is reused as the handler, so a setter keeps the holders it was
                        // first built with.
                        Object handler = composer.I();
                        if (handler == i0.l_2.a) {
                            // The setter gets valueText, numberState and verifiedState, the same
                            // holders read above, with 0 as its last argument.
                            handler = new ResultStateSetter(valueText, numberState, verifiedState, 0);
                            composer.c0(handler);
                        }
                        // value, handler and fillModifier come first, enabled fourth and
                        // trailingIcon tenth, followed by hasNumber; the label and placeholder are
                        // fields of DownloadScreens.
                        k5_2.a(value, handler, fillModifier, enabled, false, fieldStyle, DownloadScreens.replaceLinkFieldLabel, DownloadScreens.linkFieldPlaceholder, null, trailingIcon, hasNumber, null, null, null,
                                true, 0, 0, null, null, composer, 14156208, 12582912, 8245008);
                        // The unverified note, with its own spacer, is added only while
                        // verifiedState holds true; it passes field w where the hint passed s.
                        if ((Boolean) verifiedState.getValue()) {
                            composer.S(-1712971787);
                            r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(alignment, spacing));
                            String unverifiedText = o6.b_2.i0(R.string.replace_unverified, composer);
                            c2.j0_2 unverifiedStyle = ((z8_2) composer.k(typographyLocal)).l;
                            v7_2.b(unverifiedText, null, ((f0.h1_2) composer.k(downloadSettingsKey)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, unverifiedStyle,
                                    composer, 0, 0, 65530);
                        } else {
                            composer.S(-1748376763);
                        }
                        // Closes the group opened by either branch above; q(true) then closes the
                        // block opened by W().
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    DownloadState downloadState = (DownloadState) owner;
                    NetworkHealth health = (NetworkHealth) valueArg;
                    // The three probe holders feed ProbeRow in the fixed order iran, germany,
                    // phone, and the same order builds the probes list below.
                    i0.h2_2 iranProbe = (i0.y0_2) firstAction;
                    i0.h2_2 germanyProbe = (i0.y0_2) secondAction;
                    i0.h2_2 phoneProbe = (i0.y0_2) thirdAction;
                    i0.p_2 composer = (i0.p_2) arg2;
                    // Same skip rule as case 1: low bits 2 and z() true lead only to N().
                    if ((((Integer) arg3).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Same preamble as case 1; it ends at the q(true) after the verdict
                        // section.
                        r.s_2 scroll = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
                        int keyHash = composer.P;
                        q0.d_2 density = composer.m();
                        u0.n_2 alignmentValue = u0.n_2.a;
                        u0.q_2 modifier = u0.a_2.c(composer, alignmentValue);
                        t1.j_2.k.getClass();
                        t1.n_2 context = t1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(context);
                        } else {
                            composer.f0();
                        }
                        i0.d_2.R(composer, scroll, t1.i_2.e);
                        i0.d_2.R(composer, density, t1.i_2.d);
                        t1.h_2 setMeasure = t1.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            w3.a_2.r(keyHash, composer, keyHash, setMeasure);
                        }
                        i0.d_2.R(composer, modifier, t1.i_2.c);
                        String fileName = downloadState.fileName;
                        i0.i2_2 typographyLocal = a9_2.a;
                        v7_2.b(fileName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                c2.j0_2.a(((z8_2) composer.k(typographyLocal)).i, 0L, 0L, null, null, 0L, 3, 0L, null, 16711679), composer, 0,
                                3120, 55294);
                        // A spacer of 12 comes before the probe rows and one of 8 after them.
                        r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(alignmentValue, 12));
                        DownloadScreens.ProbeRow(o6.b_2.i0(R.string.test_side_iran, composer), (ProbeSide) iranProbe.getValue(), composer, 0);
                        DownloadScreens.ProbeRow(o6.b_2.i0(R.string.test_side_germany, composer), (ProbeSide) germanyProbe.getValue(), composer, 0);
                        DownloadScreens.ProbeRow(o6.b_2.i0(R.string.test_side_phone, composer), (ProbeSide) phoneProbe.getValue(), composer, 0);
                        r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(alignmentValue, 8));
                        // A null health means no verdict yet, so only the test_running text is
                        // added and the range check is not run.
                        if (health == null) {
                            composer.S(-1425674535);
                            String runningText = o6.b_2.i0(R.string.test_running, composer);
                            c2.j0_2 runningStyle = ((z8_2) composer.k(typographyLocal)).l;
                            v7_2.b(runningText, null, ((f0.h1_2) composer.k(f0.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, runningStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.S(-1425345315);
                            int verdictRes;
                            // Ordinals 0 to 6 pick a verdict string; any other ordinal calls
                            // b1.y_2.c() and j returns null instead of Unit, so a NetworkHealth
                            // constant added past the seventh reaches that path.
                            switch (health.ordinal()) {
                                case 0:
                                    verdictRes = R.string.test_verdict_healthy; break;
                                case 1:
                                    verdictRes = R.string.test_verdict_your_network; break;
                                case 2:
                                    verdictRes = R.string.test_verdict_iran_only; break;
                                case 3:
                                    verdictRes = R.string.test_verdict_needs_vpn; break;
                                case 4:
                                    verdictRes = R.string.test_verdict_expired; break;
                                case 5:
                                    verdictRes = R.string.test_verdict_broken; break;
                                case 6:
                                    verdictRes = R.string.test_verdict_unknown; break;
                                default:
                                    b1.y_2.c();
                                    return null;
                            }
                            String verdictText = o6.b_2.i0(verdictRes, composer);
                            c2.j0_2 verdictStyle = ((z8_2) composer.k(typographyLocal)).k;
                            // The third argument for the verdict comes from field j for ordinal 0,
                            // from w for ordinals 4 and 5, and from q for 1, 2, 3 and 6; for
                            // example ordinal 5 shows test_verdict_broken with field w. Each
                            // choice opens and closes its own group.
                            int ordinal = health.ordinal();
                            long verdictColor;
                            if (ordinal != 0) {
                                if (ordinal != 4 && ordinal != 5) {
                                    composer.S(-1985604326);
                                    verdictColor = ((f0.h1_2) composer.k(f0.j1_2.a)).q;
                                    composer.q(false);
                                } else {
                                    composer.S(-1985606506);
                                    verdictColor = ((f0.h1_2) composer.k(f0.j1_2.a)).w;
                                    composer.q(false);
                                }
                            } else {
                                composer.S(-1985610279);
                                verdictColor = ((f0.h1_2) composer.k(f0.j1_2.a)).j;
                                composer.q(false);
                            }
                            v7_2.b(verdictText, null, verdictColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, verdictStyle, composer, 0, 0, 65530);
                            r9.v_2 prober = LinkProber.client;
                            // Holds the current values of the three probe holders in iran,
                            // germany, phone order.
                            List probes = c8.k_2.j0(new ProbeSide[]{(ProbeSide) iranProbe.getValue(),
                                    (ProbeSide) germanyProbe.getValue(), (ProbeSide) phoneProbe.getValue()});
                            // Only sides whose ok flag is set are kept; the range check below
                            // looks at no other side.
                            ArrayList okProbes = new ArrayList();
                            for (Object probe : probes) {
                                if (((ProbeSide) probe).ok) {
                                    okProbes.add(probe);
                                }
                            }
                            // Empty okProbes and okProbes with a rangeOk entry both open group
                            // -1465325519 with nothing in it; the warning appears only when at
                            // least one side is ok and none of those has rangeOk. Example: iran
                            // and phone ok without range gives the warning, and germany ok with
                            // rangeOk removes it.
                            if (okProbes.isEmpty()) {
                                composer.S(-1465325519);
                            } else {
                                // warn when no reachable side accepts range requests
                                boolean anyRangeOk = false;
                                // Stops at the first ok side with rangeOk; the order of the list
                                // does not change the result.
                                for (Object probe : okProbes) {
                                    if (((ProbeSide) probe).rangeOk) {
                                        anyRangeOk = true;
                                        break;
                                    }
                                }
                                if (anyRangeOk) {
                                    composer.S(-1465325519);
                                } else {
                                    composer.S(-1424050445);
                                    String brokenText = o6.b_2.i0(R.string.test_multipart_broken, composer);
                                    c2.j0_2 brokenStyle = ((z8_2) composer.k(a9_2.a)).l;
                                    long brokenColor = ((f0.h1_2) composer.k(f0.j1_2.a)).s;
                                    // Unlike the other texts here, this one passes a modifier from
                                    // b_2.l with 4 as its third argument, and 48 and 65528 in
                                    // place of the usual 0 and 65530.
                                    v7_2.b(brokenText, androidx.compose.foundation.layout.b_2.l(alignmentValue, 0.0F, 4, 0.0F, 0.0F, 13),
                                            brokenColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, brokenStyle, composer, 48, 0, 65528);
                                }
                            }
                            // The first q(false) closes the range-warning group and the second
                            // closes the group opened for a non-null health.
                            composer.q(false);
                            composer.q(false);
                        }
                        // Closes the W() block on both the running and verdict paths.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Serves every caseIndex other than 0, 1 and 2, so the slots must hold an
                    // f0.h1_2, a QueueItem, two Strings and a QueueState.
                    f0.h1_2 settings = (f0.h1_2) owner;
                    QueueItem item = (QueueItem) valueArg;
                    // Both texts go into the daily title, firstText alone into the paused subtitle
                    // and secondText alone into the active subtitle.
                    String firstText = (String) firstAction;
                    String secondText = (String) secondAction;
                    QueueState queueState = (QueueState) thirdAction;
                    i0.p_2 composer = (i0.p_2) arg2;
                    if ((((Integer) arg3).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The outer modifier starts from c_2.e with 56 and adds padH 12 and padV 8
                        // through b_2.i; padH and padV are reused for the spacers after the icon
                        // and before the action text.
                        u0.q_2 base = androidx.compose.foundation.layout.c_2.e(alignment, 56, 0.0F, 2);
                        float padH = 12;
                        float padV = 8;
                        u0.q_2 padded = androidx.compose.foundation.layout.b_2.i(base, padH, padV);
                        u0.h_2 rowAlignment = u0.b_2.v;
                        // The outer block is built from r.q0_2.a with rowAlignment and 48, while
                        // the inner block below uses r.r_2.a as cases 1 and 2 do.
                        r.r0_2 rememberedRow = r.q0_2.a(r.k_2.a, rowAlignment, composer, 48);
                        int keyHash = composer.P;
                        q0.d_2 density = composer.m();
                        u0.q_2 modifier = u0.a_2.c(composer, padded);
                        t1.j_2.k.getClass();
                        t1.n_2 context = t1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(context);
                        } else {
                            composer.f0();
                        }
                        t1.h_2 setScroll = t1.i_2.e;
                        i0.d_2.R(composer, rememberedRow, setScroll);
                        t1.h_2 setDensity = t1.i_2.d;
                        i0.d_2.R(composer, density, setDensity);
                        t1.h_2 setMeasure = t1.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            w3.a_2.r(keyHash, composer, keyHash, setMeasure);
                        }
                        t1.h_2 setModifier = t1.i_2.c;
                        i0.d_2.R(composer, modifier, setModifier);
                        // k4.t_2.b is a static cache: the first call that finds it null builds the
                        // Filled.DateRange vector at 24 by 24 and stores it, and later calls reuse
                        // that object.
                        h1.f_2 icon = k4.t_2.b;
                        if (icon == null) {
                            h1.e builder = new h1.e("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = h1.i0_2.a;
                            b1.u0_2 brush = new b1.u0_2(b1.w_2.b);
                            // The commands below are applied to pathBuilder in order, and its l is
                            // then passed to h1.e.a with the brush before builder.b() produces the
                            // icon.
                            h1.PathBuilder pathBuilder = new h1.PathBuilder(0);
                            pathBuilder.j(9.0F, 11.0F);
                            pathBuilder.g(7.0F, 11.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.d();
                            pathBuilder.j(13.0F, 11.0F);
                            pathBuilder.f(-2.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.d();
                            pathBuilder.j(17.0F, 11.0F);
                            pathBuilder.f(-2.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.f(2.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.d();
                            pathBuilder.j(19.0F, 4.0F);
                            pathBuilder.f(-1.0F);
                            pathBuilder.g(18.0F, 2.0F);
                            pathBuilder.f(-2.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.g(8.0F, 4.0F);
                            pathBuilder.g(8.0F, 2.0F);
                            pathBuilder.g(6.0F, 2.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.g(5.0F, 4.0F);
                            pathBuilder.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.g(3.0F, 20.0F);
                            pathBuilder.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.f(14.0F);
                            pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.g(21.0F, 6.0F);
                            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.d();
                            pathBuilder.j(19.0F, 20.0F);
                            pathBuilder.g(5.0F, 20.0F);
                            pathBuilder.g(5.0F, 9.0F);
                            pathBuilder.f(14.0F);
                            pathBuilder.o(11.0F);
                            pathBuilder.d();
                            h1.e.a(builder, pathBuilder.l, brush);
                            icon = builder.b();
                            k4.t_2.b = icon;
                        }
                        // The icon gets field s of settings, the same field the subtitle uses.
                        f0.d3_2.b(icon, null, null, settings.s, composer, 48, 4);
                        r.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(padH));
                        if (1.0F > 0.0) {
                            // Weight 1.0 with fill set to true is the modifier for the inner text
                            // block.
                            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
                            r.s_2 scroll = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
                            int innerKey = composer.P;
                            q0.d_2 density2 = composer.m();
                            u0.q_2 weightedChain = u0.a_2.c(composer, weighted);
                            // This inner W() pairs with the q(true) after the subtitle; the outer
                            // one pairs with the q(true) after the action text.
                            composer.W();
                            if (composer.O) {
                                composer.l(context);
                            } else {
                                composer.f0();
                            }
                            i0.d_2.R(composer, scroll, setScroll);
                            i0.d_2.R(composer, density2, setDensity);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), innerKey)) {
                                w3.a_2.r(innerKey, composer, innerKey, setMeasure);
                            }
                            i0.d_2.R(composer, weightedChain, setModifier);
                            // scheduleEnabled drives three choices: the title, the subtitle and
                            // the action text.
                            boolean daily = item.scheduleEnabled;
                            String scheduleText;
                            // Daily uses q_sched_daily with firstText and secondText as arguments;
                            // otherwise q_sched_choose is used with none.
                            if (daily) {
                                composer.S(-214280782);
                                scheduleText = o6.b_2.j0(R.string.q_sched_daily, new Object[]{firstText, secondText}, composer);
                                composer.q(false);
                            } else {
                                composer.S(-214278113);
                                scheduleText = o6.b_2.i0(R.string.q_sched_choose, composer);
                                composer.q(false);
                            }
                            i0.i2_2 typographyLocal = a9_2.a;
                            c2.j0_2 scheduleStyle = c2.j0_2.a(((z8_2) composer.k(typographyLocal)).k, 0L, 0L, h2.s_2.q, null, 0L, 0, 0L, null,
                                    16777211);
                            v7_2.b(scheduleText, null, settings.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scheduleStyle, composer, 0, 0, 65530);
                            String subText;
                            // Not daily gives q_sched_sub_off; daily with queueState PAUSED_UNTIL
                            // gives q_sched_sub_until with firstText; any other daily state gives
                            // q_sched_sub_on with secondText. For example a daily item in
                            // PAUSED_UNTIL shows the until text built from firstText.
                            if (!daily) {
                                composer.S(-214268128);
                                subText = o6.b_2.i0(R.string.q_sched_sub_off, composer);
                                composer.q(false);
                            } else if (queueState == QueueState.PAUSED_UNTIL) {
                                composer.S(-214264883);
                                subText = o6.b_2.j0(R.string.q_sched_sub_until, new Object[]{firstText}, composer);
                                composer.q(false);
                            } else {
                                composer.S(-214262136);
                                subText = o6.b_2.j0(R.string.q_sched_sub_on, new Object[]{secondText}, composer);
                                composer.q(false);
                            }
                            c2.j0_2 subStyle = ((z8_2) composer.k(typographyLocal)).l;
                            v7_2.b(subText, null, settings.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subStyle, composer, 0, 0, 65530);
                            // Closes the inner block, so the spacer and action text follow it at
                            // the outer level.
                            composer.q(true);
                            r.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(padV));
                            // q_sched_change for a daily item and q_sched_set otherwise, passed
                            // with field a of settings and style m.
                            String actionText = o6.b_2.i0(daily ? R.string.q_sched_change : R.string.q_sched_set, composer);
                            c2.j0_2 actionStyle = ((z8_2) composer.k(typographyLocal)).m;
                            v7_2.b(actionText, null, settings.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65530);
                            composer.q(true);
                        } else {
                            d3.b_2.j("invalid weight 1.0; must be greater than zero");
                            unit = null;
                        }
                    }
                    return unit;
                }
        }
    }
}
