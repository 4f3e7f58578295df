/*
 * Hands out the single shared ProbeServersSerializer instance for ProbeServers.
 */
package app.network;

public final class ProbeServersCompanion {
    public final j9.KSerializer serializer() {
        return ProbeServersSerializer.INSTANCE;
    }
}
