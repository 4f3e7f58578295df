package app.cloud;

import app.allavan.MainViewModel;
import app.config.QueuedLink;

import download.DownloadState;
import download.DownloadStatus2;

import sorting.QueueSorter;

/** The queue header's button while the queue downloads (kind 1): pauses the queue's running downloads. */
public final class SumSelector implements o8.a_2 {
    public final MainViewModel viewModel;
    public final QueueSorter sorter;

    public SumSelector(MainViewModel viewModel, QueueSorter sorter, int kind) {
        this.viewModel = viewModel;
        this.sorter = sorter;
    }

    @Override
    public final Object c() {
        java.util.Map downloads = this.viewModel.downloadManager.getDownloads().getValue();
        for (QueuedLink link : this.sorter.queue.links) {
            DownloadState state = (DownloadState) downloads.get(link.downloadId);
            if (state != null && (state.status == DownloadStatus2.QUEUED || state.status == DownloadStatus2.PROBING
                    || state.status == DownloadStatus2.DOWNLOADING)) {
                this.viewModel.downloadManager.pause(state.id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
