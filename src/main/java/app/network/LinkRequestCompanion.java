package app.network;

public final class LinkRequestCompanion {
    /**
     * Returns the shared LinkRequest serializer instance.
     */
    public final j9.a_2 serializer() {
        return LinkRequestSerializer.INSTANCE;
    }
}
