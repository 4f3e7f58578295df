/*
 * Hands out the shared UserMediaPaginationSerializer instance for UserMediaPagination.
 */
package app.network;

import j9.KSerializer;

public final class UserMediaPaginationCompanion {

    public final KSerializer serializer () {
        return UserMediaPaginationSerializer.INSTANCE;
    }
}
