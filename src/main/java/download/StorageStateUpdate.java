/*
 * Turns a DownloadState into a storage-error state, with both byte counts formatted by
 * FormatUtils.formatSize into the message. kind 0 marks the download FAILED and replaces only
 * status and error. Any other kind marks it PAUSED, writes the message into error, and rebuilds
 * the chunk list.
 */
package download;

import app.download2.FormatUtils;
import c8.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StorageStateUpdate implements o8.c_2 {
    public final int kind;
    public final long neededBytes;
    public final long freeBytes;

    @Override
    public final Object l(Object value) {
        int kind = this.kind;
        DownloadState state = (DownloadState) value;
        if (kind == 0) {
            // Mask 524151 is all nineteen bits minus 8 and 128, so only status and the error text
            // replace the state's values; the zeros and nulls passed in the other positions are
            // ignored.
            return DownloadState.copy(state,
                    null,
                    null,
                    DownloadStatus2.FAILED,
                    0,
                    0,
                    null,
                    "Not enough storage: needs " + FormatUtils.formatSize(neededBytes) + ", " + FormatUtils.formatSize(freeBytes) + " free",
                    0,
                    0,
                    null,
                    false,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    524151);
        } else {
            DownloadStatus2 paused = DownloadStatus2.PAUSED;
            String message = "Storage full: needs " + FormatUtils.formatSize(neededBytes) + ", " + FormatUtils.formatSize(freeBytes) + " free";
            Iterable chunks = (Iterable) state.chunks;
            // Builds a new list in the original order, and chunks in any other status are added
            // unchanged.
            Collection updated = new ArrayList(m_2.g0(chunks, 10));
            Iterator iterator = chunks.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                ChunkState chunk = (ChunkState) element;
                // Active or failed chunks go back to pending so they resume later.
                if (chunk.status == DownloadStatus.DOWNLOADING || chunk.status == DownloadStatus.FAILED) {
                    chunk = ChunkState.copy(chunk, 0L, DownloadStatus.PENDING, 47);
                }
                updated.add(chunk);
            }
            // Mask 515959 = 524287 - 8 - 128 - 8192 clears the status, error and chunks bits, so
            // those three come from the arguments and everything else from state.
            return DownloadState.copy(state,
                    null,
                    null,
                    paused,
                    0,
                    0,
                    null,
                    message,
                    0,
                    0,
                    null,
                    false,
                    (List) updated,
                    null,
                    false,
                    null,
                    null,
                    null,
                    515959);
        }
    }

    /**
     * Argument order differs from field order: kind comes last.
     */
    public StorageStateUpdate(long neededBytes, long freeBytes, int kind) {
        this.kind = kind;
        this.neededBytes = neededBytes;
        this.freeBytes = freeBytes;
    }
}
