/*
 * Returns the single shared UserMediaResponseSerializer instance for UserMediaResponse.
 */
package app.network;

public final class UserMediaResponseCompanion {
    public final j9.KSerializer serializer() {
        return UserMediaResponseSerializer.INSTANCE;
    }
}
