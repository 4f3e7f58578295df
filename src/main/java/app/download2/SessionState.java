/*
 * Four coarse states a download is shown in, derived by SessionStateMapper.
 */
package app.download2;

public enum SessionState {
    ACTIVE,
    PAUSED,
    ATTENTION,
    FINISHED
}
