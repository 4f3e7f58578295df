package app.network;

public final class ErrorResponseCompanion {
    /**
     * Returns the shared ErrorResponse serializer instance.
     */
    public final j9.a_2 serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
