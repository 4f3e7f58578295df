/*
 * Single-field request holding a url, with equality, hashing and the text form all based on it. It
 * can be built directly, or by ProbeRequestSerializer through the constructor that takes a seen
 * bitmask.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import n9.PluginExceptionsKt;
import w3.ComposeRecompose;

public final class ProbeRequest {

    public static final ProbeRequestCompanion Companion = new ProbeRequestCompanion();

    // Kotlin callers write ProbeRequest.serializer(), which needs a static method here.
    public static j9.KSerializer<ProbeRequest> serializer() {
        return Companion.serializer();
    }

    public final String url;

    /**
     * Bit 1 of seen marks url as decoded. If it is clear, throwMissingFieldException reports the
     * missing element using the serializer's descriptor.
     */
    public ProbeRequest(String url, int seen) {
        // url is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProbeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProbeRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ProbeRequest) obj).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return ComposeRecompose.concatToString("ProbeRequest(url=", this.url, ")");
    }

    public ProbeRequest(String url) {
        this.url = url;
    }
}
