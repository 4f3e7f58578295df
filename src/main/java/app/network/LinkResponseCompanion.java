/*
 * Hands out the shared LinkResponseSerializer instance for LinkResponse.
 */
package app.network;

import j9.KSerializer;

public final class LinkResponseCompanion {

    public final KSerializer serializer () {
        return LinkResponseSerializer.INSTANCE;
    }
}
