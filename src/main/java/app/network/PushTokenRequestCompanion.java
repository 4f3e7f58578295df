/*
 * Returns the single shared PushTokenRequestSerializer instance for PushTokenRequest.
 */
package app.network;

public final class PushTokenRequestCompanion {
    public final j9.KSerializer serializer() {
        return PushTokenRequestSerializer.INSTANCE;
    }
}
