package app.network;

public final class UserMediaDataCompanion {
    /**
     * Returns the shared UserMediaData serializer instance.
     */
    public final j9.a_2 serializer() {
        return UserMediaDataSerializer.INSTANCE;
    }
}
