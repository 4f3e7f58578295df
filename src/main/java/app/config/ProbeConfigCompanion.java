/*
 * Returns ProbeConfigSerializer.INSTANCE as the serializer for ProbeConfig.
 */
package app.config;

public final class ProbeConfigCompanion {
    public final j9.a_2 serializer() {
        return ProbeConfigSerializer.INSTANCE;
    }
}
