/*
 * Eight states for a download queue, from EMPTY through DONE.
 */
package app.download2;

public enum QueueState {
    EMPTY,
    READY,
    SCHEDULED_WAITING,
    DOWNLOADING,
    PAUSED,
    PAUSED_UNTIL,
    ATTENTION,
    DONE
}
