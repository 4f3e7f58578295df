package app.network;

public final class RegisterResponseCompanion {
    public final j9.a_2 serializer() {
        // Returns the shared RegisterResponse serializer instance.
        return RegisterResponseSerializer.INSTANCE;
    }
}
