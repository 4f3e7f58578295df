/*
 * Four constants: NOTHING, START, RESUME and RETRY, for queue actions.
 */
package app.download.queue;

public enum QueueAction {
    NOTHING,
    START,
    RESUME,
    RETRY,
}
