/*
 * Updates one chunk of a DownloadState. invoke takes a state and returns a new one whose chunk at
 * index gets the given status and, when override is non-null, that byte count in place of its
 * current bytesDownloaded.
 */
package download;

import functions.UnaryFunction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ElementUpdateFunction implements UnaryFunction {
    public final DownloadStatus status;
    public final int index;
    public final Long override;

    public ElementUpdateFunction(int i, Long l, DownloadStatus chunkStatus) {
        this.index = i;
        this.override = l;
        this.status = chunkStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadState downloadState = (DownloadState) obj;
        List list = downloadState.chunks;
        int size = list.size();
        int i = this.index;
        // An index past the end, for example 3 with three chunks, returns the same state object
        // untouched.
        if (i >= size) {
            return downloadState;
        }
        // The chunk list is copied, so the incoming state's list is not modified.
        ArrayList<ChunkState> chunks = new ArrayList<>((Collection) list);
        ChunkState chunkState = chunks.get(i);
        Long l = this.override;
        chunks.set(i, ChunkState.copy$default(chunkState, l != null ? l.longValue() : chunkState.bytesDownloaded, this.status, 39));
        return DownloadState.copy$default(downloadState, null, null, null, 0L, 0L, null, null, 0L, 0L, null, false, chunks, null, false, null, null, null, 516095);
    }
}
