package summary;

import app.config.DownloadStatus;
import app.config.QueueItem;
import app.config.QueuedLink;
import app.download2.QueueState;
import app.download2.QueueSummary;

import download.DownloadState;
import download.DownloadStatus2;

import java.util.Map;

/** Counts a queue's links by what their downloads are doing, for the queue cards and the detail header. */
public final class SummaryBuilder {
    private SummaryBuilder() {
    }

    /**
     * A link counts by its download when it has one, else by its own status. The queue's state
     * follows the most pressing count; a scheduled queue outside its window waits for it (or is
     * paused until it, once some of it has run).
     */
    public static QueueSummary build(QueueItem queue, Map<String, DownloadState> downloads, boolean withinWindow) {
        int waiting = 0;
        int downloading = 0;
        int paused = 0;
        int attention = 0;
        int done = 0;
        long totalBytes = 0;
        long knownTotal = 0;
        long knownDone = 0;
        for (QueuedLink link : queue.links) {
            DownloadState download = link.downloadId == null || downloads == null ? null : downloads.get(link.downloadId);
            long size = download != null && download.totalBytes > 0 ? download.totalBytes : link.fileSize;
            if (size > 0) {
                totalBytes += size;
            }
            if (download == null) {
                if (link.status == DownloadStatus.COMPLETED) {
                    done++;
                } else if (link.status == DownloadStatus.FAILED) {
                    attention++;
                } else {
                    waiting++;
                }
                continue;
            }
            DownloadStatus2 status = download.status;
            if (status == DownloadStatus2.COMPLETED) {
                done++;
            } else if (status == DownloadStatus2.FAILED) {
                attention++;
            } else if (status == DownloadStatus2.PAUSED || status == DownloadStatus2.PAUSING) {
                paused++;
            } else if (status == DownloadStatus2.QUEUED) {
                waiting++;
            } else {
                downloading++;
            }
            if (download.totalBytes > 0) {
                knownTotal += download.totalBytes;
                knownDone += status == DownloadStatus2.COMPLETED ? download.totalBytes
                        : Math.min(download.downloadedBytes, download.totalBytes);
            }
        }
        int files = queue.links.size();
        QueueState state;
        if (files == 0) {
            state = QueueState.EMPTY;
        } else if (done == files) {
            state = QueueState.DONE;
        } else if (downloading > 0) {
            state = QueueState.DOWNLOADING;
        } else if (attention > 0) {
            state = QueueState.ATTENTION;
        } else if (queue.scheduleEnabled && !withinWindow) {
            state = done > 0 || paused > 0 ? QueueState.PAUSED_UNTIL : QueueState.SCHEDULED_WAITING;
        } else if (paused > 0) {
            state = QueueState.PAUSED;
        } else {
            state = QueueState.READY;
        }
        Integer percent = knownTotal > 0 ? (int) (knownDone * 100 / knownTotal) : null;
        return new QueueSummary(state, files, waiting, downloading, paused, attention, done, totalBytes, percent);
    }
}
