/*
 * Returns the single shared RegisterDataSerializer instance for RegisterData.
 */
package app.network;

public final class RegisterDataCompanion {
    public final j9.KSerializer serializer() {
        return RegisterDataSerializer.INSTANCE;
    }
}
