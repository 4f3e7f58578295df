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
    public static final q0.a_2 noneOptionText = new q0.a_2(-385237103, new app.ui.downloads.MenuContentLambda(12), false);

    private LinkScreenKt() {
    }

    /**
     * The card, a RoundedSurface. A finished download is DownloadItemContainer, whose click opens
     * its file. A failed one, or one that retries by itself after an error, is the first commit's
     * error card (ItemContainer); any other the first commit's row with its parts (DownloadSegments).
     * Each has the row's options menu beside the name (ToolbarContent); its "Remove download" asks
     * first, and pausing a download whose server can't resume warns first (UiAction kind 5).
     */
    public static final void LinkScreen(DownloadState download, SessionState session, functions.Closeable onPause,
            functions.Closeable onResume, functions.Closeable onCancel, functions.Closeable onOpen,
            functions.Closeable onRemove, functions.Closeable onReplace, functions.Closeable onTest,
            functions.Closeable onRetry, functions.Closeable onCopy, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-1969385770);
        i0.y0_2 removeOpen = DownloadScreens.rememberState(false, composer);
        i0.y0_2 pauseWarning = DownloadScreens.rememberState(false, composer);
        ui.UiAction pause = new ui.UiAction(download, onPause, pauseWarning, 5);
        q0.a_2 card = q0.f_2.b(-1969385769, (o8.f_2) (columnScope, cardComposer, cardChanged) -> {
            card(download, pause, onResume, onOpen, onRemove, onReplace, onTest, onRetry, removeOpen,
                    (i0.p_2) cardComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        DownloadScreens.RoundedSurface(card, composer, 0);
        if ((Boolean) removeOpen.getValue()) {
            composer.S(-1969385796);
            DownloadScreens.ConfirmDialog((o8.a_2) onCancel::invoke, o6.b_2.i0(R.string.remove_download_title, composer),
                    o6.b_2.i0(R.string.action_remove_download, composer), o6.b_2.i0(R.string.action_keep_download, composer),
                    new ValueStateSetter((runtime.MutableState) removeOpen, 0), composer, 6, 0);
            composer.q(false);
        } else {
            composer.S(-1969385797);
            composer.q(false);
        }
        if ((Boolean) pauseWarning.getValue()) {
            composer.S(-1969385798);
            o8.a_2 keep = new app.download.ui.ClickHandler(pauseWarning, 3);
            f0.p3_2.a(keep, q0.f_2.b(-1969385799, new PanelLambda((o8.a_2) onPause::invoke, pauseWarning, 1), composer),
                    null, q0.f_2.b(-1969385800, new ToolbarButtons(keep, 0), composer),
                    q0.f_2.b(-1969385801, new LabelledContentLambda(3), composer),
                    q0.f_2.b(-1969385802, new LabelledContentLambda(4), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1969385803);
            composer.q(false);
        }
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FooterContent(download, session, onPause, onResume, onCancel, onOpen, onRemove, onReplace,
                    onTest, onRetry, onCopy, changed);
        }
    }

    /** The card's content: what the kind of download offers, with the row's other actions. */
    private static void card(DownloadState download, functions.Closeable onPause,
            functions.Closeable onResume, functions.Closeable onOpen,
            functions.Closeable onRemove, functions.Closeable onReplace, functions.Closeable onTest,
            functions.Closeable onRetry, i0.y0_2 removeOpen, i0.p_2 composer) {
        boolean failed = download.status == DownloadStatus2.FAILED;
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.a);
        boolean stopped = failed || download.status == DownloadStatus2.PAUSED;
        boolean finished = download.status == DownloadStatus2.COMPLETED;
        // Retrying by hand downloads a finished file again and sends a stopped one to the servers
        // again; "Remove download" opens the row's confirmation (removeOpen).
        q0.a_2 actions = q0.f_2.b(-1969385781, new ToolbarContent(stopped, finished, download,
                (o8.a_2) onTest::invoke, (o8.a_2) onReplace::invoke, (o8.a_2) onRetry::invoke,
                (o8.a_2) onRetry::invoke, (o8.a_2) onRemove::invoke, removeOpen), composer);
        if (finished) {
            composer.S(-1969385779);
            DownloadScreens.DownloadItemContainer(download, (o8.a_2) onOpen::invoke, actions, composer, 0);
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
}
