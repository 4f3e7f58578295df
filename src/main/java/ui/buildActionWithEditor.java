package ui;

import app.allavan.MainViewModel;
import app.cloud.DownloadItemContent2;
import app.config.QueueItem;

import sorting.QueueSorter;

/**
 * Lazy-list item content of the queue-detail list: the queue header's button (DownloadItemContent2
 * kind 1): pause while the queue downloads; else, while links wait, start it now or resume all of
 * a paused queue, or open the schedule while it holds the queue back.
 */
public final class buildActionWithEditor implements o8.f_2 {
    public final QueueSorter sorter;
    public final MainViewModel viewModel;
    public final boolean clearItems;
    public final o8.a_2 onStartDownloads;
    public final i0.y0_2 editorState;

    public buildActionWithEditor(QueueSorter sorter, MainViewModel viewModel, QueueItem queue, boolean clearItems,
            o8.a_2 onStartDownloads, i0.y0_2 editorState) {
        this.sorter = sorter;
        this.viewModel = viewModel;
        this.clearItems = clearItems;
        this.onStartDownloads = onStartDownloads;
        this.editorState = editorState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        return new DownloadItemContent2(this.sorter.summary, this.viewModel, this.sorter, this.clearItems,
                this.onStartDownloads, this.editorState).i(scope, composerArg, changedArg);
    }
}
