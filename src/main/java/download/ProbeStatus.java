/*
 * Outcome codes for a probe, running from OK through the mismatch cases to unverified.
 */
package download;

public enum ProbeStatus {
    OK,
    NOT_STOPPED,
    UNREACHABLE,
    NO_RANGE,
    DIFFERENT_SIZE,
    DIFFERENT_FILE,
    UNVERIFIED
}
