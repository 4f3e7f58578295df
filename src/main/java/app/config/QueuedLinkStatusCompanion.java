package app.config;

public final class QueuedLinkStatusCompanion {
    public final j9.a_2 serializer() {
        // Reads DownloadStatus.$cachedSerializer$delegate on each call; the cast assumes it yields a j9.a_2.
        return (j9.a_2) ((b8.g) DownloadStatus.$cachedSerializer$delegate).getValue();
    }
}
