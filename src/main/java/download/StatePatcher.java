/*
 * Maps a DownloadState to a copy by passing $origin into copy$default; the mask picks which of the
 * given values replace fields.
 */
package download;

public final class StatePatcher implements o8.c_2 {
    public final long $origin;

    public StatePatcher(long origin) {
        this.$origin = origin;
    }

    @Override
    public final Object l(Object state) {
        return DownloadState.copy$default((DownloadState) state, null, null, null, this.$origin, 0L, null, null, 0L, 0L, null, false, null, null, false, null, null, null, 524271);
    }
}
