package app.network;

public final class LinkDataCompanion {
    /**
     * Returns the shared LinkData serializer instance.
     */
    public final j9.a_2 serializer() {
        return LinkDataSerializer.INSTANCE;
    }
}
