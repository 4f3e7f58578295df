/*
 * Five states for a download part, from WAITING to DONE.
 */
package app.download2;

public enum PartStatus {
    WAITING,
    DOWNLOADING,
    PAUSED,
    ATTENTION,
    DONE
}
