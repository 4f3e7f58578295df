/*
 * Carries a push token and a language string, and both are required. The bitmask constructor
 * refuses to build an instance unless both fields were read.
 */
package app.network;

public final class PushTokenRequest {
    public static final PushTokenRequestCompanion Companion = new PushTokenRequestCompanion();
    public final String token;
    public final String lang;

    public PushTokenRequest(String token, String lang) {
        this.token = token;
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushTokenRequest)) {
            return false;
        }
        PushTokenRequest pushTokenRequest = (PushTokenRequest) obj;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, pushTokenRequest.token) || !kotlin.jvm.internal.Intrinsics.areEqual(this.lang, pushTokenRequest.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There are no null checks, so both fields must be non-null or this throws
        // NullPointerException. The result is token's hash times 31 plus lang's hash.
        return this.lang.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PushTokenRequest(token=" + this.token + ", lang=" + this.lang + ")";
    }

    public PushTokenRequest(int seen, String token, String lang) {
        // seen & 3 must equal 3, meaning bits 1 and 2 are both set. Otherwise n9.r0_2.e gets the
        // mask, the expected 3 and the descriptor, and construction does not complete normally.
        if (3 != (seen & 3)) {
            n9.r0_2.e(seen, 3, PushTokenRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.lang = lang;
    }
}
