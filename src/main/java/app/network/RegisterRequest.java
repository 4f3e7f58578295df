package app.network;

import android.os.Build;

import l.MathUtils;

import w3.ComposeRecompose;

/**
 * Request body for registration. The decoding constructor requires all three fields.
 */
public final class RegisterRequest {
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
    public final String osVersion;
    public final String deviceModel;
    public final String appVersion;

    public RegisterRequest(int i, String osVersion, String deviceModel, String appVersion) {
        // All three fields are required
        if (7 != (i & 7)) {
            // Reports the missing fields. throw null ends the branch if e returns.
            n9.r0_2.e(i, 7, RegisterRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.osVersion, registerRequest.osVersion)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceModel, registerRequest.deviceModel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appVersion, registerRequest.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appVersion.hashCode() + ComposeRecompose.h(this.osVersion.hashCode() * 31, 31, this.deviceModel);
    }

    @Override
    public final String toString() {
        return MathUtils.g(ComposeRecompose.q("RegisterRequest(osVersion=", this.osVersion, ", deviceModel=", this.deviceModel, ", appVersion="), this.appVersion, ")");
    }

    /**
     * Sending-side constructor. deviceModel comes from Build.MODEL, and the presence check is
     * skipped.
     */
    public RegisterRequest(String osVersion, String appVersion) {
        this.osVersion = osVersion;
        this.deviceModel = Build.MODEL;
        this.appVersion = appVersion;
    }
}
