package sorting;

import app.config.QueueItem;
import app.download2.QueueSummary;

/**
 * What the queue-detail list reads about its queue as a whole: the queue, its counts and state,
 * and whether the daily window is open now. canDownload (the header reads it under that name) is
 * set while the schedule holds the queue back: on, with its window closed; the header's button
 * then opens the schedule instead of starting the queue.
 */
public final class QueueSorter {
    public final QueueItem queue;
    public final QueueSummary summary;
    public final boolean inWindow;
    public final boolean canDownload;

    public QueueSorter(QueueItem queue, QueueSummary summary, boolean inWindow) {
        this.queue = queue;
        this.summary = summary;
        this.inWindow = inWindow;
        this.canDownload = queue.scheduleEnabled && !inWindow;
    }
}
