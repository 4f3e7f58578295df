/*
 * Maps a DownloadState to a paused copy based on a probe result. For a resumable task it passes
 * the task's total bytes, downloaded bytes and chunks to copy$default. Otherwise it passes -1, 0
 * and an empty list, together with the trace id and the probe's range flag.
 */
package download;

import java.util.List;

public final class PausedStateUpdater implements o8.c_2 {
    public final ProbeResult $check;
    public final boolean $isResumable;
    public final String $traceId;

    public PausedStateUpdater(ProbeResult $check, boolean $isResumable, String $traceId) {
        this.$check = $check;
        this.$isResumable = $isResumable;
        this.$traceId = $traceId;
    }

    @Override
    public final Object l(Object obj) {
        DownloadState task = (DownloadState) obj;
        String checksum = this.$check.checksum;

        String traceId = this.$traceId;

        // The probe's checksum comes first; without one, a resumable task keeps its own checksum
        // and a restarted one gets none.
        if (checksum == null) {
            if (this.$isResumable) {
                checksum = task.checksum;
            } else {
                checksum = null;
            }
        }
        List chunks = this.$isResumable ? task.chunks : c8.t_2.l_3;
        return DownloadState.copy$default(task, traceId, null, DownloadStatus2.PAUSED, this.$isResumable ? task.totalBytes : -1L, this.$isResumable ? task.downloadedBytes : 0L, null, null, 0L, 0L, traceId, this.$check.supportsRange, chunks, null, false, null, traceId, checksum, 18245);
    }
}
