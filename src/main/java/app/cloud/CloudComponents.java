package app.cloud;

import com.norviria.R;

import f0.p3_2;
import f0.v7_2;

/**
 * Pieces of a media item's card (its status label and the labels of its download buttons), and a
 * download's progress panel and row.
 */
public final class CloudComponents {
    // The text button that opens the item's sheet to pick a queue.
    public static final q0.a_2 downloadButtonContent = new q0.a_2(-205183343, new app.download.ui.ActionLabelContent(8), false);
    // The button that downloads the item now.
    public static final q0.a_2 actionButtonContent = new q0.a_2(1140342096, new app.download.ui.ActionLabelContent(9), false);

    private CloudComponents() {
    }

    /**
     * The item's status in the words of the filter chips; available in the primary colour, failed
     * in the error colour, the rest muted. An unknown status shows as it came.
     */
    public static final void StatusLabel(String status, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1093529617);
        int labelRes;
        switch (status == null ? "" : status) {
            case "available":
                labelRes = R.string.filter_available;
                break;
            case "expired":
                labelRes = R.string.filter_expired;
                break;
            case "queue":
                labelRes = R.string.filter_queue;
                break;
            case "failed":
                labelRes = R.string.filter_failed;
                break;
            case "sent":
                labelRes = R.string.filter_sent;
                break;
            default:
                labelRes = 0;
                break;
        }
        String label = labelRes != 0 ? o6.b_2.i0(labelRes, composer) : String.valueOf(status);
        f0.h1_2 colors = p3_2.n(composer);
        long color = kotlin.jvm.internal.Intrinsics.areEqual(status, "available") ? colors.a : kotlin.jvm.internal.Intrinsics.areEqual(status, "failed") ? colors.w : colors.s;
        v7_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p3_2.o(composer).n, composer, 0, 0, 65530);
        composer.q(false);
    }
    /** A download's panel: its progress row, then its error when it has one. */
    public static final void CloudPanel(download.DownloadState state, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-1519435297);
        r.s_2 columnPolicy = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
        openNode(composer, columnPolicy, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        CloudRow(state, androidx.compose.foundation.layout.c_2.a, false, composer, 6, 0);
        if (state.error != null) {
            composer.S(-1948601012);
            v7_2.b(state.error, null, p3_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p3_2.o(composer).l, composer, 0, 0, 65530);
            composer.q(false);
        } else {
            composer.S(-1948372915);
            composer.q(false);
        }
        composer.q(true);
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CloudPanelContent(state, changed, 0);
        }
    }

    /**
     * A download's row: its file name and how much of it has arrived in percent; compact rows use
     * the smaller label style.
     */
    public static final void CloudRow(download.DownloadState state, u0.q_2 modifier, boolean compact,
            runtime.Composer composerArg, int changed, int defaults) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(1129380582);
        u0.q_2 rowModifier = (defaults & 2) != 0 || modifier == null ? u0.n_2.a : modifier;
        r.r0_2 rowPolicy = r.q0_2.a(r.k_2.f, u0.b_2.v, composer, 54);
        openNode(composer, rowPolicy, rowModifier);
        f0.z8_2 typography = p3_2.o(composer);
        c2.j0_2 style = compact ? typography.n : typography.k;
        v7_2.b(state.fileName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3072, 57342);
        int percent = state.totalBytes > 0 ? (int) (state.downloadedBytes * 100 / state.totalBytes) : 0;
        v7_2.b(o6.b_2.j0(R.string.percent_value, new Object[]{percent}, composer), null, p3_2.n(composer).s, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        composer.q(true);
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CloudRowContent(state, modifier, compact, changed, defaults);
        }
    }

    // Starts a layout node with the given measure policy and modifier; closed with q(true).
    private static void openNode(i0.p_2 composer, Object policy, u0.q_2 modifier) {
        int keyHash = composer.P;
        q0.d_2 locals = composer.m();
        u0.q_2 nodeModifier = u0.a_2.c(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(t1.i_2.b);
        } else {
            composer.f0();
        }
        i0.d_2.R(composer, policy, t1.i_2.e);
        i0.d_2.R(composer, locals, t1.i_2.d);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            w3.a_2.r(keyHash, composer, keyHash, t1.i_2.f);
        }
        i0.d_2.R(composer, nodeModifier, t1.i_2.c);
    }
}
