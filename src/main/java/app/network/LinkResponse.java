/*
 * Immutable response holding an optional status code, status name, message and LinkData payload,
 * each of which may be null. LinkResponseSerializer builds instances by decoding the four elements
 * and passing the constructor a bitmask of the ones it saw. Equality, hashing and the text form
 * cover all four fields.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class LinkResponse {

    /**
     * Singleton whose serializer() returns LinkResponseSerializer.INSTANCE; the static
     * serializer() below forwards to it.
     */
    public static final LinkResponseCompanion Companion = new LinkResponseCompanion();

    // Kotlin callers write LinkResponse.serializer(), which needs a static method here.
    public static j9.KSerializer<LinkResponse> serializer() {
        return Companion.serializer();
    }

    public final LinkData data;
    public final String message;
    public final Integer status;
    public final String statusName;

    /**
     * In seen, bit 1 stands for status, 2 for statusName, 4 for message and 8 for data, matching
     * element indices 0 to 3 in the serializer. A clear bit forces null even if an argument was
     * passed. Example: seen = 12 keeps message and data and sets status and statusName to null.
     */
    public LinkResponse(int seen, Integer status, String statusName, String message, LinkData data) {
        // every element is optional and defaults to null
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.statusName = null;
        } else {
            this.statusName = statusName;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.data = null;
            return;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkResponse)) {
            return false;
        }
        LinkResponse that = (LinkResponse) obj;
        return Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.statusName, that.statusName) && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        Integer statusValue = this.status;
        // The hash is ((status*31 + statusName)*31 + message)*31 + data, with each null field
        // counting as 0, so it agrees with equals.
        int result = statusValue == null ? 0 : statusValue.hashCode();
        String statusNameValue = this.statusName;
        int result2 = ((result * 31) + (statusNameValue == null ? 0 : statusNameValue.hashCode())) * 31;
        String messageValue = this.message;
        int result3 = (result2 + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        LinkData linkData = this.data;
        return result3 + (linkData != null ? linkData.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LinkResponse(status=" + this.status + ", statusName=" + this.statusName + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
