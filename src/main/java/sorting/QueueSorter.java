package sorting;

import app.download2.QueueSummary;

/**
 * What the queue-detail list reads about its queue as a whole: the counts and state, and whether
 * the daily window is open now.
 */
public final class QueueSorter {
    public final QueueSummary summary;
    public final boolean inWindow;

    public QueueSorter(QueueSummary summary, boolean inWindow) {
        this.summary = summary;
        this.inWindow = inWindow;
    }
}
