/*
 * Returns BackendSyncConfigSerializer.INSTANCE as the serializer for BackendSyncConfig.
 */
package app.config;

public final class BackendSyncConfigCompanion {
    public final j9.a_2 serializer() {
        return BackendSyncConfigSerializer.INSTANCE;
    }
}
