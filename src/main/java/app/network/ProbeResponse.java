package app.network;

/**
 * Reply of the link probe: the results from both probe servers, or null when the reply has none.
 */
public final class ProbeResponse {
    public static final ProbeResponseCompanion Companion = new ProbeResponseCompanion();

    // Kotlin callers write ProbeResponse.serializer(), which needs a static method here.
    public static j9.KSerializer<ProbeResponse> serializer() {
        return Companion.serializer();
    }

    public final ProbeServers data;

    // Used by the deserializer: bit 1 of seen marks data as read; without it data is null.
    public ProbeResponse(int seen, ProbeServers data) {
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }
}
