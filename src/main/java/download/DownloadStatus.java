/*
 * Lists four download states; PENDING is the ChunkState default, and serializerHolder keeps the
 * serializer that DownloadStatusCompanion reads through getValue.
 */
package download;

public enum DownloadStatus {
    PENDING,
    DOWNLOADING,
    COMPLETED,
    FAILED;

    public static final DownloadStatusCompanion Companion = new DownloadStatusCompanion();
    public static final Object serializerHolder;

    static {
        n9.p0_2 serializerFactory = new n9.p0_2(13);
        serializerHolder = b8.a_2.c(b8.h_2.PUBLICATION, serializerFactory);
    }

    DownloadStatus() {
    }
}
