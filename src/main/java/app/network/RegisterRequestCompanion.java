package app.network;

public final class RegisterRequestCompanion {
    /**
     * Returns the shared RegisterRequest serializer instance.
     */
    public final j9.a_2 serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
