package app.network;

/**
 * Data returned by registration. deviceId and token are both required when it is decoded.
 */
public final class RegisterData {
    public static final RegisterDataCompanion Companion = new RegisterDataCompanion();
    public final String deviceId;
    public final String token;

    /**
     * i holds the fields seen while decoding. For example, i = 1 gives (1 & 3) = 1, not 3, so this
     * rejects it.
     */
    public RegisterData(int i, String deviceId, String token) {
        // Both fields are required: bits 0 and 1 of i must be set
        if (3 != (i & 3)) {
            n9.r0_2.e(i, 3, RegisterDataSerializer.INSTANCE.d());
            // Marks this branch as never returning. If e did return, a NullPointerException would
            // follow.
            throw null;
        }
        this.deviceId = deviceId;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterData)) {
            return false;
        }
        RegisterData registerData = (RegisterData) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, registerData.deviceId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, registerData.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode() + (this.deviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RegisterData(deviceId=" + this.deviceId + ", token=" + this.token + ")";
    }
}
