package app.network;

import w3.ComposeRecompose;

/**
 * Request body carrying the app token for linking.
 */
public final class LinkRequest {
    public static final LinkRequestCompanion Companion = new LinkRequestCompanion();

    // Kotlin callers write LinkRequest.serializer(), which needs a static method here.
    public static j9.KSerializer<LinkRequest> serializer() {
        return Companion.serializer();
    }

    public final String appToken;

    public LinkRequest(String appToken, int i) {
        // The only field is required
        if (1 != (i & 1)) {
            // throw null ends the branch if e returns.
            n9.r0_2.e(i, 1, LinkRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.appToken = appToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkRequest)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appToken, ((LinkRequest) other).appToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appToken.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRecompose.l("LinkRequest(appToken=", this.appToken, ")");
    }

    /**
     * Sending-side constructor that skips the presence check.
     */
    public LinkRequest(String appToken) {
        this.appToken = appToken;
    }
}
