/*
 * Renders one media item as a padded column: the file name, a summary line built from size,
 * duration and sent date, an optional expiry line, an optional failure message, and then a
 * full-width row with the status label and either action buttons or a link button. The column, the
 * row and the nested button row are each opened by the same sequence of P, m(), W, l or f0, and R
 * calls with a key-hash check, and each is closed by a q(true). Button callbacks are kept in
 * composer slots and rebuilt only when their inputs change.
 */
package app.cloud;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.norviria.R;

import f0.p3_2;
import f0.v7_2;

import java.util.Arrays;

public final class CloudStatusContent implements o8.f_2 {
    /**
     * Supplies every text shown, and the status string that decides which optional parts appear.
     */
    public final app.network.UserMediaItem link;
    /**
     * When true, the row shows the action buttons; when false, a link button appears only for
     * status "sent" or "expired".
     */
    public final boolean showActions;
    public final Context context;
    /**
     * Read only when showActions is true; when set, it adds the download button before the action
     * button.
     */
    public final boolean showDownload;
    public final o8.a_2 onClick;
    /**
     * Never called here directly; it is wrapped together with link into an n9.ItemCallback for the
     * action button.
     */
    public final o8.e onAction;

    public CloudStatusContent(app.network.UserMediaItem userMediaItem,
                              boolean showActions,
                              Context context,
                              boolean showDownload,
                              o8.a_2 onClick,
                              o8.e onAction) {
        this.link = userMediaItem;
        this.showActions = showActions;
        this.context = context;
        this.showDownload = showDownload;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Drawing is skipped only when the flag value masked with 17 is exactly 16 and
        // composer.z() returns true. For example, 16 or 48 skip when z() holds, while 17 or 0
        // always draw.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            u0.n_2 baseModifier = u0.n_2.a;
            u0.q_2 padded = androidx.compose.foundation.layout.b_2.h(baseModifier, 16);
            r.s_2 set = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
            int keyHash = composer.P;
            q0.d_2 densityValue = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, padded);
            t1.j_2.k.getClass();
            t1.n_2 set2 = t1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(set2);
            } else {
                composer.f0();
            }
            t1.h_2 setPolicy = t1.i_2.e;
            i0.d_2.R(composer, set, setPolicy);
            t1.h_2 setLocals = t1.i_2.d;
            i0.d_2.R(composer, densityValue, setLocals);
            t1.h_2 it = t1.i_2.f;
            // w3.a_2.r runs only when O is true or the slot value from I() differs from keyHash,
            // so an unchanged hash skips it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                w3.a_2.r(keyHash, composer, keyHash, it);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.R(composer, materialized, setModifier);
            String name = this.link.fileName;
            long size = this.link.fileSize;
            Number number = this.link.duration;
            String createdAt = this.link.sentAt;
            String expiresAt = this.link.expireAt;
            String status = this.link.status;
            String error = this.link.message;
            v7_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, c2.j0_2.a(p3_2.o(composer).h, 0L, 0L, null, null, 0L, 3, 0L, null, 16711679), composer, 0, 3120, 55294);
            r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 2));
            composer.S(-6187585);
            // Summary parts are collected in a fixed order (size, duration, sent date), and the
            // first two are optional.
            d8.c_2 chunks = x5.g.x();
            // Size is listed only when positive, so a size of 0 or below is left out. The Unicode
            // isolate marks around it keep the number's direction intact inside right-to-left
            // text.
            if (size > 0L)
                chunks.add("\u2068" + app.download2.FormatUtils.formatSize(size) + "\u2069");
            Number duration = number;
            if (duration != null) {
                double rawValue = duration.doubleValue();
                // A null, zero or negative duration adds no part, and any fraction is dropped by
                // the long cast that follows.
                Number positive = rawValue > 0.0d ? duration : null;
                if (positive != null) {
                    // Worked example: 3725.9 gives 3725 seconds, so hours is 1, the remainder is
                    // 125, minutes is 2 and seconds is 3725 % 60 = 5, shown as 1:02:05. An input
                    // of 125 gives hours 0 and the short form 2:05. Taking seconds from the total
                    // gives the same result as taking it from the remainder, because 3600 is a
                    // multiple of 60.
                    long totalSeconds = (long) positive.doubleValue();
                    long hours = totalSeconds / 3600;
                    long remainder = totalSeconds % 3600;
                    long secondsPerMinute = 60;
                    long minutes = remainder / secondsPerMinute;
                    long seconds = totalSeconds % secondsPerMinute;
                    chunks.add("\u2068" + (hours > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2))) + "\u2069");
                }
            }
            // The sent-date part is added on every path, so at least one part always reaches the
            // summary.
            String sentAt = o6.b_2.j0(R.string.cloud_sent_at, new Object[]{app.download2.FormatUtils.formatDate(createdAt)}, composer);
            chunks.add(sentAt);
            d8.c_2 parts = x5.g.u(chunks);
            composer.q(false);
            // Parts are joined using the "  ·  " separator given here. The summary uses colour s
            // of p3_2.n, which is the same colour the expired line uses.
            String summary = c8.l_2.w0(parts, "  ·  ", null, null, null, 62);
            c2.j0_2 summaryStyle = p3_2.o(composer).l;
            v7_2.b(summary, null, p3_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // The expiry line appears only when expiresAt is non-null and status is "available" or
            // "expired"; any other status, or a null date, takes this empty branch.
            if (expiresAt == null || !(kotlin.jvm.internal.Intrinsics.areEqual(status, "available") || kotlin.jvm.internal.Intrinsics.areEqual(status, "expired"))) {
                composer.S(-209357227);
                composer.q(false);
            } else {
                composer.S(-191191692);
                String expiryText = app.download2.FormatUtils.formatDate(expiresAt);
                Object[] args = {expiryText};
                // "available" picks cloud_link_expires with colour a, while "expired" picks
                // cloud_link_expired with colour s.
                int res = kotlin.jvm.internal.Intrinsics.areEqual(status, "available") ? R.string.cloud_link_expires : R.string.cloud_link_expired;
                String expiryLabel = o6.b_2.j0(res, args, composer);
                c2.j0_2 expiryStyle = p3_2.o(composer).l;
                long expiryColor;
                if (kotlin.jvm.internal.Intrinsics.areEqual(status, "available")) {
                    composer.S(-6153260);
                    expiryColor = p3_2.n(composer).a;
                    composer.q(false);
                } else {
                    composer.S(-6151107);
                    expiryColor = p3_2.n(composer).s;
                    composer.q(false);
                }
                v7_2.b(expiryLabel, null, expiryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, expiryStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, "failed")) {
                composer.S(-190578481);
                String str = error;
                // A null message becomes an empty string, which cannot start with "Malicious" and
                // so selects the generic text.
                if (str == null) {
                    str = "";
                }
                // The prefix test ignores case, so "malicious file" and "MALICIOUS" both select
                // cloud_failed_unsafe.
                int safetyRes = kotlin.text.StringsKt.startsWith(str, "Malicious", true) ? R.string.cloud_failed_unsafe : R.string.cloud_failed_generic;
                String stringValue4 = o6.b_2.i0(safetyRes, composer);
                c2.j0_2 errorStyle = p3_2.o(composer).l;
                v7_2.b(stringValue4, null, p3_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.S(-209357227);
                composer.q(false);
            }
            r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u0.h_2 centerVertically = u0.b_2.v;
            r.r0_2 set3 = r.q0_2.a(r.k_2.f, centerVertically, composer, 54);
            int keyHash2 = composer.P;
            q0.d_2 densityValue2 = composer.m();
            u0.q_2 materialized2 = u0.a_2.c(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(set2);
            } else {
                composer.f0();
            }
            i0.d_2.R(composer, set3, setPolicy);
            i0.d_2.R(composer, densityValue2, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash2))) {
                w3.a_2.r(keyHash2, composer, keyHash2, it);
            }
            i0.d_2.R(composer, materialized2, setModifier);
            // The status label is always the first child of the row, whatever the value of
            // showActions.
            CloudComponents.StatusLabel(status, composer, 0);
            i0.s0_2 empty = i0.l_2.a;
            // There are three outcomes: the nested button row when showActions is true; otherwise
            // a link button for "sent" or "expired"; otherwise nothing beyond the label.
            if (this.showActions) {
                composer.S(2052638203);
                r.r0_2 set4 = r.q0_2.a(r.k_2.a, centerVertically, composer, 48);
                int keyHash3 = composer.P;
                q0.d_2 densityValue3 = composer.m();
                u0.q_2 materialized3 = u0.a_2.c(composer, baseModifier);
                composer.W();
                if (composer.O) {
                    composer.l(set2);
                } else {
                    composer.f0();
                }
                i0.d_2.R(composer, set4, setPolicy);
                i0.d_2.R(composer, densityValue3, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash3))) {
                    w3.a_2.r(keyHash3, composer, keyHash3, it);
                }
                i0.d_2.R(composer, materialized3, setModifier);
                if (this.showDownload) {
                    composer.S(2038951562);
                    p3_2.k(this.onClick, null, false, null, null, null, CloudComponents.downloadButtonContent, composer, 805306368, 510);
                    r.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                } else {
                    composer.S(2019213304);
                }
                composer.q(false);
                // The ItemCallback stays in the slot read by I() and is rebuilt only when f
                // reports a change for onAction or link, or when the slot still holds the marker
                // kept in empty. The non-short-circuit | makes both f calls run every time.
                boolean shouldInvalidate = composer.f(this.onAction) | composer.f(this.link);
                Object remembered = composer.I();
                if (shouldInvalidate || remembered == empty) {
                    remembered = new n9.ItemCallback(this.onAction, 3, this.link);
                    composer.c0(remembered);
                }
                p3_2.b((o8.a_2) remembered, null, false, null, null, null, null, null, CloudComponents.actionButtonContent, composer, 805306368, 510);
                // Each S call in this method is paired with one q(false) on every path, and each
                // of the three W calls with one q(true). Here, q(true) pairs with the nested row's
                // W, and the following q(false) pairs with S(2052638203).
                composer.q(true);
                composer.q(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, "sent") || kotlin.jvm.internal.Intrinsics.areEqual(status, "expired")) {
                composer.S(2053308268);
                boolean expired = kotlin.jvm.internal.Intrinsics.areEqual(status, "expired");
                Context context = this.context;
                // ActionLambda2 is rebuilt only when h reports a change in context or g reports a
                // change in expired; both checks always run because of the |.
                boolean shouldInvalidate = composer.h(context) | composer.g(expired);
                Object remembered = composer.I();
                if (shouldInvalidate || remembered == empty) {
                    remembered = new ActionLambda2(0, context, expired);
                    composer.c0(remembered);
                }
                // The button content is a CloudLinkLabel built from the same expired flag as the
                // click callback.
                p3_2.i((o8.a_2) remembered, null, false, null, null, null, null, q0.f_2.b(1548558995, new CloudLinkLabel(expired), composer), composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.S(2033000633);
                composer.q(false);
            }
            // These two q(true) calls pair with the W of the outer row and then the W of the
            // column, in that order.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
