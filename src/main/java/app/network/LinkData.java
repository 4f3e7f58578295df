package app.network;

/**
 * Link result pairing a device with a numeric user id. Both fields are required when it is
 * decoded.
 */
public final class LinkData {
    public static final LinkDataCompanion Companion = new LinkDataCompanion();
    public final String deviceId;
    public final long telegramUserId;

    /**
     * The parameter order is (bits, telegramUserId, deviceId). i must have bits 0 and 1 set.
     */
    public LinkData(int i, long telegramUserId, String deviceId) {
        // Both fields are required
        if (3 != (i & 3)) {
            n9.r0_2.e(i, 3, LinkDataSerializer.INSTANCE.d());
            // throw null ends the branch if e returns.
            throw null;
        }
        this.deviceId = deviceId;
        this.telegramUserId = telegramUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkData)) {
            return false;
        }
        LinkData linkData = (LinkData) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, linkData.deviceId)) {
            return false;
        }
        if (this.telegramUserId != linkData.telegramUserId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as deviceId * 31 + telegramUserId, which is consistent with
        // equals.
        return Long.hashCode(this.telegramUserId) + (this.deviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LinkData(deviceId=" + this.deviceId + ", telegramUserId=" + this.telegramUserId + ")";
    }
}
