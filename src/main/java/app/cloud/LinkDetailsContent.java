/*
 * Composable body of the link entry sheet: a scrolling column whose children are chosen from state
 * holders read on each run. It may show a clipboard notice, always shows the URL field with an
 * optional error slot, shows a progress row while verifying, and, once link metadata exists, shows
 * a details card and a destination picker. The picker lists "now", each queue with its schedule
 * state, and a manual time button. Handlers are built only when composer.I() returns the empty
 * marker i0.l_2.a and are then stored with c0; queue handlers are also rebuilt when their item
 * changes.
 */
package app.cloud;

import android.app.AlarmManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.norviria.R;

import f0.a9_2;
import f0.k5_2;
import f0.p3_2;
import f0.v5_2;
import f0.v7_2;
import f0.z8_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class LinkDetailsContent implements o8.e {
    public final String clipboardUrl;
    public final i0.y0_2 isVerifying;
    public final i0.y0_2 linkInfo;
    /**
     * Only handed to the manual-time button's handler.
     */
    public final i0.y0_2 manualTime;
    public final i0.y0_2 schedules;
    public final List queues;
    public final i0.y0_2 url;
    /**
     * Holds the id of the chosen queue, or null when "now" is chosen.
     */
    public final i0.y0_2 when;
    public final i0.y0_2 hasError;
    public final i0.y0_2 errorInfo;

    public LinkDetailsContent(String clipboardUrl, List queues, i0.y0_2 url, i0.y0_2 linkInfo, i0.y0_2 isVerifying, i0.y0_2 hasError, i0.y0_2 errorInfo, i0.y0_2 schedules, i0.y0_2 when, i0.y0_2 manualTime) {
        this.clipboardUrl = clipboardUrl;
        this.queues = queues;
        this.url = url;
        this.linkInfo = linkInfo;
        this.isVerifying = isVerifying;
        this.hasError = hasError;
        this.errorInfo = errorInfo;
        this.schedules = schedules;
        this.when = when;
        this.manualTime = manualTime;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // Same skip rule as elsewhere: low bits equal to 2 plus composer.z() returning true means
        // only N() runs.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            n.e1_2 scrollState = a.a_2.H(composer);
            u0.n_2 emptyModifier = u0.n_2.a;
            u0.q_2 scrollModifier = a.a_2.L(emptyModifier, scrollState);
            r.s_2 columnPolicy = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            q0.d_2 localMap = composer.m();
            u0.q_2 columnModifier = u0.a_2.c(composer, scrollModifier);
            t1.j_2.k.getClass();
            t1.n_2 constructor = t1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            i0.d_2.R(composer, columnPolicy, setMeasurePolicy);
            t1.h_2 setLocalMap = t1.i_2.d;
            i0.d_2.R(composer, localMap, setLocalMap);
            t1.h_2 setCompositeKeyHash = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                w3.a_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.R(composer, columnModifier, setModifier);
            // The notice shows only while the field holds exactly the clipboard URL, no metadata
            // has arrived and no check is running; a null clipboardUrl, edited text or loaded
            // metadata hides it.
            if (this.clipboardUrl != null && kotlin.jvm.internal.Intrinsics.areEqual((String) this.url.getValue(), this.clipboardUrl) && ((download.LinkMetadata) this.linkInfo.getValue()) == null && !((Boolean) this.isVerifying.getValue())) {
                composer.S(-378072575);
                String autoDetectedText = o6.b_2.i0(R.string.auto_detected_clipboard, composer);
                c2.j0_2 autoDetectedStyle = ((z8_2) composer.k(a9_2.a)).l;
                long autoDetectedColor = ((f0.h1_2) composer.k(f0.j1_2.a)).a;
                v7_2.b(autoDetectedText, androidx.compose.foundation.layout.b_2.l(emptyModifier, 0.0f, 0.0f, 0.0f, 8, 7), autoDetectedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, autoDetectedStyle, composer, 48, 0, 65528);
                composer.q(false);
            } else {
                // The key -395067457 is shared by every empty else branch in this method; each
                // such S is matched by a q(false), either in the branch or right after the if.
                composer.S(-395067457);
                composer.q(false);
            }
            String str = (String) this.url.getValue();
            c2.j0_2 textStyle = c2.j0_2.a((c2.j0_2) composer.k(v7_2.a), 0L, 0L, null, null, 0L, 1, 0L, null, 16711679);
            x.k0_2 keyboardOptions = new x.k0_2(119);
            i0.y0_2 errorState = this.hasError;
            boolean isError = ((Boolean) errorState.getValue()).booleanValue();
            i0.h2_2 verifyingState = this.isVerifying;
            // The field is disabled while verification runs and marked as an error whenever
            // hasError holds.
            boolean enabled = !((Boolean) verifyingState.getValue()).booleanValue();
            q0.a_2 errorContent;
            // The error slot is built only when hasError is true; otherwise null is passed and the
            // field has no error content.
            if (((Boolean) errorState.getValue()).booleanValue()) {
                composer.S(-376918724);
                errorContent = q0.f_2.b(529269667, new app.download.ui.StateContent(this.errorInfo, 5), composer);
                composer.q(false);
            } else {
                composer.S(-376848262);
                composer.q(false);
                errorContent = null;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The change handler receives url, the error state and linkInfo, and is built only on
            // the first run, when the slot is empty.
            Object onValueChange = composer.I();
            i0.s0_2 empty = i0.l_2.a;
            if (onValueChange == empty) {
                onValueChange = new ResultStateSetter(this.url, errorState, this.linkInfo, 1);
                composer.c0(onValueChange);
            }
            k5_2.a(str, onValueChange, fillElement, enabled, false, textStyle, DownloadScreens.lambda70, DownloadScreens.lambda71, null, errorContent, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8212240);
            // Progress row: indicator, 8-unit gap and verifying text inside a row node whose
            // q(true) comes before the branch's q(false).
            if (((Boolean) verifyingState.getValue()).booleanValue()) {
                composer.S(-376641925);
                r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
                u0.h_2 verticalAlignment = u0.b_2.v;
                r.r0_2 rowPolicy = r.q0_2.a(r.k_2.a, verticalAlignment, composer, 48);
                int compositeKey2 = composer.P;
                q0.d_2 localMap2 = composer.m();
                u0.q_2 rowModifier = u0.a_2.c(composer, emptyModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                i0.d_2.R(composer, rowPolicy, setMeasurePolicy);
                i0.d_2.R(composer, localMap2, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey2)) {
                    w3.a_2.r(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                }
                i0.d_2.R(composer, rowModifier, setModifier);
                v5_2.a(androidx.compose.foundation.layout.c_2.i(emptyModifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                r.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                String verifyingText = o6.b_2.i0(R.string.verifying_link, composer);
                c2.j0_2 verifyingStyle = ((z8_2) composer.k(a9_2.a)).l;
                v7_2.b(verifyingText, null, ((f0.h1_2) composer.k(f0.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, verifyingStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.S(-395067457);
                composer.q(false);
            }
            // The card and the destination picker below both require non-null linkInfo; this
            // branch's S is matched by the q(false) after the if.
            if (((download.LinkMetadata) this.linkInfo.getValue()) != null) {
                composer.S(-375782047);
                download.LinkMetadata value = (download.LinkMetadata) this.linkInfo.getValue();
                value.getClass();
                r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 12));
                // The card's content gets the schedules state and the metadata; its container
                // color is scheme field c passed with 0.4 through b1.w_2.b.
                p3_2.c(null, null, p3_2.l(b1.w_2.b(0.4f, ((f0.h1_2) composer.k(f0.j1_2.a)).c), composer), null, q0.f_2.b(-1404612482, new app.download.ui.LinkScreenContent(this.schedules, 4, value), composer), composer, 196608, 27);
            } else {
                composer.S(-395067457);
            }
            composer.q(false);
            if (((download.LinkMetadata) this.linkInfo.getValue()) != null) {
                composer.S(-373601476);
                r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 12));
                String destinationText = o6.b_2.i0(R.string.destination, composer);
                c2.j0_2 destinationStyle = ((z8_2) composer.k(a9_2.a)).m;
                v7_2.b(destinationText, null, ((f0.h1_2) composer.k(f0.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, destinationStyle, composer, 0, 0, 65530);
                i0.y0_2 whenState = this.when;
                // The "now" row is selected when when is null, and its handler is built once
                // around the same when state.
                boolean nowSelected = ((String) whenState.getValue()) == null;
                String nowText = o6.b_2.i0(R.string.q_when_now, composer);
                Object onNowClick = composer.I();
                if (onNowClick == empty) {
                    onNowClick = new app.download.ui.ClickHandler(whenState, 21);
                    composer.c0(onNowClick);
                }
                DownloadScreens.ToggleSettingItem(nowSelected, nowText, null, (o8.a_2) onNowClick, composer, 3456);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.S(-1536050031);
                // Rows follow list order; a queue is selected when its id equals the current when
                // value.
                for (app.config.QueueItem queueItem : (List<app.config.QueueItem>) this.queues) {
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) whenState.getValue(), queueItem.id);
                    String queueName = queueItem.name;
                    String stateText;
                    // Queues without an enabled schedule show the manual label instead of a time.
                    if (!queueItem.scheduleEnabled) {
                        composer.S(-423996189);
                        stateText = o6.b_2.i0(R.string.q_when_manual, composer);
                        composer.q(false);
                    } else {
                        AlarmManager manager = (AlarmManager) context.getSystemService("alarm");
                        if (queueItem.scheduleEnabled) {
                            // Minutes since midnight; a window whose start lies after its end wraps past midnight.
                            Calendar instance = Calendar.getInstance();
                            // Fields 11 and 12 are HOUR_OF_DAY and MINUTE. Example: a 22:00–06:00
                            // window gives start 1320 and end 360. At 23:30, now is 1410; because
                            // start > end, the wrap test holds (1410 >= 1320) and the queue shows
                            // as open. At 07:00 (420) neither side holds, so the start time is
                            // shown. Equal start and end never count as open.
                            int hourMinutes = instance.get(11) * 60;
                            int nowMinutes = instance.get(12) + hourMinutes;
                            int startMinutes = queueItem.startHour * 60 + queueItem.startMinute;
                            int endMinutes = queueItem.endHour * 60 + queueItem.endMinute;
                            if (startMinutes <= endMinutes ? startMinutes <= nowMinutes && nowMinutes < endMinutes : nowMinutes >= startMinutes || nowMinutes < endMinutes) {
                                composer.S(-423988385);
                                // Open windows show their end time and closed ones their start,
                                // each as two-digit hour:minute in the default locale, passed to
                                // w3.a_2.l between the U+2068 and U+2069 isolate marks.
                                stateText = o6.b_2.j0(R.string.q_when_open_now, new Object[]{w3.a_2.l("\u2068", String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(queueItem.endHour), Integer.valueOf(queueItem.endMinute)}, 2)), "\u2069")}, composer);
                                composer.q(false);
                            } else {
                                composer.S(-423978811);
                                stateText = o6.b_2.j0(R.string.q_state_starts_at, new Object[]{w3.a_2.l("\u2068", String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(queueItem.startHour), Integer.valueOf(queueItem.startMinute)}, 2)), "\u2069")}, composer);
                                composer.q(false);
                            }
                        } else {
                            composer.S(-423978811);
                            stateText = o6.b_2.j0(R.string.q_state_starts_at, new Object[]{w3.a_2.l("\u2068", String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(queueItem.startHour), Integer.valueOf(queueItem.startMinute)}, 2)), "\u2069")}, composer);
                            composer.q(false);
                        }
                    }
                    // The queue handler is rebuilt when composer.h returns true for queueItem or
                    // the slot is empty, so it captures the current item together with the when
                    // state.
                    boolean itemChanged = composer.h(queueItem);
                    Object onQueueClick = composer.I();
                    if (itemChanged || onQueueClick == empty) {
                        onQueueClick = new n9.v_2(queueItem, 6, whenState);
                        composer.c0(onQueueClick);
                    }
                    DownloadScreens.ToggleSettingItem(selected, queueName, stateText, (o8.a_2) onQueueClick, composer, 0);
                }
                composer.q(false);
                // The manual-time handler is built once around manualTime; the button's label
                // comes from DownloadScreens.lambda73.
                Object onManualClick = composer.I();
                if (onManualClick == empty) {
                    onManualClick = new app.download.ui.ClickHandler(manualTime, 22);
                    composer.c0(onManualClick);
                }
                p3_2.k((o8.a_2) onManualClick, null, false, null, null, null, DownloadScreens.lambda73, composer, 805306374, 510);
            } else {
                composer.S(-395067457);
            }
            // q(false) matches the picker branch's S, and q(true) matches the column's W().
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
