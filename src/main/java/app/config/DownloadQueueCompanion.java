/*
 * Returns the single DownloadQueueSerializer instance, whose methods read and write QueueItem
 * values.
 */
package app.config;

public final class DownloadQueueCompanion {
    public final j9.a_2 serializer() {
        return DownloadQueueSerializer.INSTANCE;
    }
}
