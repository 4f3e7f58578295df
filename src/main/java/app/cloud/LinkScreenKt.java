package app.cloud;

import com.norviria.R;

import download.DownloadState;
import download.DownloadStatus2;

import app.download2.SessionState;

/**
 * One download's card on the downloads page, and the texts of the queue picker.
 */
public final class LinkScreenKt {
    // The queue picker's field label and its "no queue" entry.
    public static final q0.a_2 fieldLabel = new q0.a_2(-385237102, new IconContent(R.string.add_to_queue, 0), false);
    public static final q0.a_2 noneOptionText = new q0.a_2(-385237103, new IconContent(R.string.download_now, 0), false);

    private LinkScreenKt() {
    }

    /**
     * The card, a RoundedSurface. A finished download shows its state and size, and a click opens
     * its file. A failed one, or one that retries by itself after an error, is the first commit's
     * error card (ItemContainer); any other the first commit's row with its parts (DownloadSegments).
     * Each has the row's options menu beside the name (OptionsBox).
     */
    public static final void LinkScreen(DownloadState download, SessionState session, functions.Closeable onPause,
            functions.Closeable onResume, functions.Closeable onCancel, functions.Closeable onOpen,
            functions.Closeable onRemove, functions.Closeable onReplace, functions.Closeable onTest,
            functions.Closeable onRetry, functions.Closeable onCopy, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-1969385770);
        q0.a_2 card = q0.f_2.b(-1969385769, (o8.f_2) (columnScope, cardComposer, cardChanged) -> {
            card(download, session, onPause, onResume, onCancel, onOpen, onRemove, onReplace, onTest, onRetry,
                    (i0.p_2) cardComposer);
            return b8.z_2.a;
        }, composer);
        DownloadScreens.RoundedSurface(card, composer, 0);
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FooterContent(download, session, onPause, onResume, onCancel, onOpen, onRemove, onReplace,
                    onTest, onRetry, onCopy, changed);
        }
    }

    /** The card's content: what the kind of download offers, with the row's other actions. */
    private static void card(DownloadState download, SessionState session, functions.Closeable onPause,
            functions.Closeable onResume, functions.Closeable onCancel, functions.Closeable onOpen,
            functions.Closeable onRemove, functions.Closeable onReplace, functions.Closeable onTest,
            functions.Closeable onRetry, i0.p_2 composer) {
        boolean failed = download.status == DownloadStatus2.FAILED;
        u0.q_2 modifier = androidx.compose.foundation.layout.c_2.a;
        if (download.status == DownloadStatus2.COMPLETED) {
            modifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, (o8.a_2) onOpen::invoke, 1);
        }
        Layouts.column(composer, modifier);
        boolean stopped = failed || download.status == DownloadStatus2.PAUSED;
        boolean finished = download.status == DownloadStatus2.COMPLETED;
        // Retrying by hand downloads a finished file again and sends a stopped one to the servers
        // again; a failed download's removal asks first, a running one's cancel does not.
        q0.a_2 actions = q0.f_2.b(-1969385781, (o8.e) (rowComposer, rowChanged) -> {
            DownloadScreens.OptionsBox(stopped, finished, finished && download.finalUri != null,
                    download.preferredUrl != null, (o8.a_2) onTest::invoke, (o8.a_2) onReplace::invoke,
                    (o8.a_2) onRetry::invoke, (o8.a_2) onRetry::invoke, (o8.a_2) onRemove::invoke,
                    failed ? (o8.a_2) onRemove::invoke : (o8.a_2) onCancel::invoke, (i0.p_2) rowComposer, 0);
            return b8.z_2.a;
        }, composer);
        if (finished) {
            composer.S(-1969385779);
            DownloadScreens.LabeledRow(download.fileName, actions, composer, 0);
            Layouts.text(o6.b_2.i0(DownloadScreens.sessionLabel(session), composer) + " · " + sizes(download, composer), 0L, composer);
            DownloadScreens.ProgressBar(download, null, false, download.chunks, composer, 0, 0);
            composer.q(false);
        } else if (failed || download.error != null) {
            composer.S(-1969385782);
            // A gone link offers its replacement; a failed download its retry; one retrying by
            // itself a retry now.
            DownloadScreens.ItemContainer(download, (o8.a_2) onRetry::invoke, (o8.a_2) onReplace::invoke,
                    (o8.a_2) onRetry::invoke, (o8.a_2) onResume::invoke, actions, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1969385780);
            DownloadScreens.DownloadSegments(download, (o8.a_2) onResume::invoke, (o8.a_2) onPause::invoke, actions,
                    false, composer, 0, 0);
            composer.q(false);
        }
        Layouts.close(composer);
    }

    private static String sizes(DownloadState download, i0.p_2 composer) {
        return download.totalBytes > 0
                ? o6.b_2.j0(R.string.size_of, new Object[]{app.download2.FormatUtils.formatSize(download.downloadedBytes),
                        app.download2.FormatUtils.formatSize(download.totalBytes)}, composer)
                : app.download2.FormatUtils.formatSize(download.downloadedBytes);
    }
}
