/*
 * Hands out the shared ProbeResponseSerializer instance for ProbeResponse.
 */
package app.network;

import j9.KSerializer;

public final class ProbeResponseCompanion {

    public final KSerializer serializer () {
        return ProbeResponseSerializer.INSTANCE;
    }
}
