/*
 * Response holding an optional message string and optional UserMediaData, either of which may be
 * null. The bitmask constructor is the only constructor, and it leaves a field null when its bit
 * is unset. A static serializer() forwards to the companion.
 */
package app.network;

public final class UserMediaResponse {
    public static final UserMediaResponseCompanion Companion = new UserMediaResponseCompanion();

    // Kotlin callers write UserMediaResponse.serializer(), which needs a static method here.
    public static j9.KSerializer<UserMediaResponse> serializer() {
        return Companion.serializer();
    }

    public final String message;
    public final UserMediaData data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMediaResponse)) {
            return false;
        }
        UserMediaResponse userMediaResponse = (UserMediaResponse) obj;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, userMediaResponse.message) || !kotlin.jvm.internal.Intrinsics.areEqual(this.data, userMediaResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // Hashing is null-safe because each null field counts as 0, so a response with only a
        // message hashes to message.hashCode() * 31.
        int hashCode = (message == null ? 0 : message.hashCode()) * 31;
        UserMediaData userMediaData = this.data;
        return hashCode + (userMediaData != null ? userMediaData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserMediaResponse(message=" + this.message + ", data=" + this.data + ")";
    }

    public UserMediaResponse(int seen, String message, UserMediaData userMediaData) {
        // Bit 1 marks message as present and bit 2 marks data, so seen 1 gives a message with null
        // data.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = userMediaData;
        }
    }
}
