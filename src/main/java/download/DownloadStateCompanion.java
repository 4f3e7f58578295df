/*
 * Returns the shared DownloadStateSerializer instance and keeps no per-call state.
 */
package download;

public final class DownloadStateCompanion {
    public final j9.a_2 serializer() {
        return DownloadStateSerializer.INSTANCE;
    }
}
