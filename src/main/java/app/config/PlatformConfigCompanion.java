/*
 * Returns PlatformConfigSerializer.INSTANCE as the serializer for PlatformConfig.
 */
package app.config;

public final class PlatformConfigCompanion {
    public final j9.a_2 serializer() {
        return PlatformConfigSerializer.INSTANCE;
    }
}
