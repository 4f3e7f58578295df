/*
 * Returns AppConfigSerializer.INSTANCE as the serializer for AppConfig.
 */
package app.config;

public final class AppConfigCompanion {
    public final j9.a_2 serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
