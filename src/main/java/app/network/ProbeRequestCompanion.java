/*
 * Hands out the shared ProbeRequestSerializer instance for ProbeRequest.
 */
package app.network;

import j9.KSerializer;

public final class ProbeRequestCompanion {

    public final KSerializer serializer () {
        return ProbeRequestSerializer.INSTANCE;
    }
}
