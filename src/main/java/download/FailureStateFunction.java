/*
 * Turns an exception into an update for a DownloadState, where action selects the resulting status
 * and whether the message gets an assembly prefix.
 */
package download;

import functions.UnaryFunction;
import util.ComposeRecompose;

public final class FailureStateFunction implements UnaryFunction {
    public final Exception error;
    public final int action;

    public FailureStateFunction(Exception exc, int i) {
        this.action = i;
        this.error = exc;
    }

    @Override
    public final Object invoke(Object obj) {
        // Action 0 pauses with "Assembly failed: " plus the exception message, and 1 marks FAILED
        // with the same prefix. Action 2 or any other value marks FAILED with the bare message.
        // For example, message "disk full" with action 1 gives FAILED and "Assembly failed: disk
        // full".
        switch (this.action) {
            case 0:
                DownloadState state = (DownloadState) obj;
                return DownloadState.copy$default(state, null, null, DownloadStatus2.PAUSED, 0L, 0L, null, ComposeRecompose.concat("Assembly failed: ", this.error.getMessage()), 0L, 0L, null, false, null, null, false, null, null, null, 524151);
            case 1:
                DownloadState state2 = (DownloadState) obj;
                return DownloadState.copy$default(state2, null, null, DownloadStatus2.FAILED, 0L, 0L, null, ComposeRecompose.concat("Assembly failed: ", this.error.getMessage()), 0L, 0L, null, false, null, null, false, null, null, null, 524151);
            case 2:
                DownloadState state3 = (DownloadState) obj;
                return DownloadState.copy$default(state3, null, null, DownloadStatus2.FAILED, 0L, 0L, null, this.error.getMessage(), 0L, 0L, null, false, null, null, false, null, null, null, 524151);
            default:
                DownloadState state4 = (DownloadState) obj;
                return DownloadState.copy$default(state4, null, null, DownloadStatus2.FAILED, 0L, 0L, null, this.error.getMessage(), 0L, 0L, null, false, null, null, false, null, null, null, 524151);
        }
    }
}
