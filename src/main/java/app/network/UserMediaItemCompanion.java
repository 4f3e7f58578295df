/*
 * Hands out the shared UserMediaItemSerializer instance for UserMediaItem.
 */
package app.network;

import j9.KSerializer;

public final class UserMediaItemCompanion {

    public final KSerializer serializer () {
        return UserMediaItemSerializer.INSTANCE;
    }
}
