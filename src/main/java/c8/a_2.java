package c8;

import java.util.Collections;

import download.ChunkState;
import download.DownloadState;

/**
 * R8 lambda group of state updates: kind 6 makes the given chunk the download's only one, kind 7
 * sets the downloaded bytes from a counter the caller keeps.
 */
public final class a_2 implements o8.c_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l(Object obj) {
        DownloadState state = (DownloadState) obj;
        switch (this.kind) {
            case 6:
                // Mask 516095 clears only bit 8192, so only the chunk list is replaced.
                return DownloadState.copy(state, null, null, null, 0L, 0L, null, null, 0L, 0L, null, false, Collections.singletonList((ChunkState) this.value), null, false, null, null, null, 516095);
            default:
                // Mask 524255 clears only bit 32: downloadedBytes.
                return DownloadState.copy(state, null, null, null, 0L, ((p8.s_2) this.value).l, null, null, 0L, 0L, null, false, null, null, false, null, null, null, 524255);
        }
    }
}
