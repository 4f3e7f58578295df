/*
 * Returns the serializer held in DownloadStatus.serializerHolder, cast to j9.a_2.
 */
package download;

public final class DownloadStatusCompanion {
    public final j9.a_2 serializer() {
        return (j9.a_2) ((b8.g) DownloadStatus.serializerHolder).getValue();
    }
}
