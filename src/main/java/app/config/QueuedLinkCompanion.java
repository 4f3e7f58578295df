/*
 * Returns the single QueuedLinkSerializer instance, which reads and writes QueuedLink.
 */
package app.config;

public final class QueuedLinkCompanion {
    public final j9.a_2 serializer() {
        return QueuedLinkSerializer.INSTANCE;
    }
}
