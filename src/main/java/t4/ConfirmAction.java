package t4;

import app.allavan.MainViewModel;

/**
 * Kind 1 is the confirm button of the remove dialog: it closes the dialog, removes the download
 * (its parts and its file) and tells the page the download is gone.
 */
public final class ConfirmAction implements o8.a_2 {
    public final MainViewModel viewModel;
    public final String downloadId;
    public final o8.a_2 onRemoved;
    public final i0.y0_2 showDialog;
    public final int kind;

    public ConfirmAction(MainViewModel viewModel, String downloadId, o8.a_2 onRemoved, i0.y0_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.downloadId = downloadId;
        this.onRemoved = onRemoved;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.showDialog.setValue(false);
        this.viewModel.downloadManager.remove(this.downloadId);
        this.onRemoved.c();
        return kotlin.Unit.INSTANCE;
    }
}
