/*
 * Immutable description of one media entry: id, file name and size, type, duration, send and
 * expiry times, status, message, and download and watch URLs. It has two constructors. One is for
 * direct use: it fills a handful of fields and leaves the rest null. The other is used by
 * UserMediaItemSerializer: it takes an 11-bit mask of decoded elements and rejects input that
 * lacks any required element. Equality, hashing and the text form use all eleven fields.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import l.MathUtils;
import n9.PluginExceptionsKt;
import w3.ComposeRecompose;

public final class UserMediaItem {

    public static final UserMediaItemCompanion Companion = new UserMediaItemCompanion();

    public final Double duration;
    public final String fileName;
    public final long fileSize;
    public final String id;
    public final String mediaType;
    public final String expireAt;
    public final String message;
    public final String sentAt;
    public final String status;
    public final String downloadUrl;
    public final String watchUrl;

    /**
     * Only id, fileName, sentAt and status are stored as given; mediaType, duration, expireAt,
     * message and watchUrl are always null. Example: defaults = 0 gives fileSize 5242880 and keeps
     * downloadUrl, while defaults = 0x204 gives fileSize 0 and a null downloadUrl.
     */
    public UserMediaItem(String id, String fileName, String sentAt, String status, String downloadUrl, int defaults) {
        // a set bit 4 selects a file size of 0, otherwise 5 MiB; a set bit 0x200 drops the download URL
        long fileSize = (defaults & 4) != 0 ? 0L : 5242880L;
        String resolvedDownloadUrl = (defaults & 0x200) != 0 ? null : downloadUrl;
        this.id = id;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.mediaType = null;
        this.duration = null;
        this.sentAt = sentAt;
        this.expireAt = null;
        this.status = status;
        this.message = null;
        this.downloadUrl = resolvedDownloadUrl;
        this.watchUrl = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMediaItem)) {
            return false;
        }
        UserMediaItem that = (UserMediaItem) obj;
        // fileSize is compared as a primitive long; the ten reference fields go through the
        // null-aware areEqual.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.fileName, that.fileName) && this.fileSize == that.fileSize && Intrinsics.areEqual(this.mediaType, that.mediaType) && Intrinsics.areEqual(this.duration, that.duration) && Intrinsics.areEqual(this.sentAt, that.sentAt) && Intrinsics.areEqual(this.expireAt, that.expireAt) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.downloadUrl, that.downloadUrl) && Intrinsics.areEqual(this.watchUrl, that.watchUrl);
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order with multiplier 31, and a null optional field
        // adds 0.
        int result = this.id.hashCode();
        int result2 = MathUtils.addLong(ComposeRecompose.hashCombine(result * 31, 31, this.fileName), 31, this.fileSize);
        String mediaTypeValue = this.mediaType;
        int result3 = (result2 + (mediaTypeValue == null ? 0 : mediaTypeValue.hashCode())) * 31;
        Double durationValue = this.duration;
        int result4 = ComposeRecompose.hashCombine((result3 + (durationValue == null ? 0 : durationValue.hashCode())) * 31, 31, this.sentAt);
        String expireAtValue = this.expireAt;
        int result5 = ComposeRecompose.hashCombine((result4 + (expireAtValue == null ? 0 : expireAtValue.hashCode())) * 31, 31, this.status);
        String messageValue = this.message;
        int result6 = (result5 + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        String downloadUrlValue = this.downloadUrl;
        int result7 = (result6 + (downloadUrlValue == null ? 0 : downloadUrlValue.hashCode())) * 31;
        String watchUrlValue = this.watchUrl;
        return result7 + (watchUrlValue != null ? watchUrlValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UserMediaItem(id=" + this.id + ", fileName=" + this.fileName + ", fileSize=" + this.fileSize + ", mediaType=" + this.mediaType + ", duration=" + this.duration + ", sentAt=" + this.sentAt + ", expireAt=" + this.expireAt + ", status=" + this.status + ", message=" + this.message + ", downloadUrl=" + this.downloadUrl + ", watchUrl=" + this.watchUrl + ")";
    }

    /**
     * Bit n of seen marks element n of the descriptor as decoded, from bit 1 (id) up to bit 0x400
     * (watch_url). Example: seen = 0x23 has id, file_name and sent_at but not status, so seen &
     * 0xa3 is 0x23 and the missing-field exception is raised. seen = 0xa7 passes the check and
     * also keeps file_size.
     */
    public UserMediaItem(int seen, String id, String fileName, long fileSize, String mediaType, Double duration, String sentAt, String expireAt, String status, String message, String downloadUrl, String watchUrl) {
        // id, file_name, sent_at and status (mask 0xa3) are required
        if (163 != (seen & 0xa3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 163, UserMediaItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.fileName = fileName;
        // An absent file_size becomes 0, unlike the 5242880 the other constructor chooses when its
        // bit 4 is clear.
        if ((seen & 4) == 0) {
            this.fileSize = 0L;
        } else {
            this.fileSize = fileSize;
        }
        if ((seen & 8) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        if ((seen & 0x10) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        // Required strings are stored without a bit check, because the mask test above has already
        // covered them.
        this.sentAt = sentAt;
        if ((seen & 0x40) == 0) {
            this.expireAt = null;
        } else {
            this.expireAt = expireAt;
        }
        this.status = status;
        if ((seen & 0x100) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 0x200) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen & 0x400) == 0) {
            this.watchUrl = null;
            return;
        }
        this.watchUrl = watchUrl;
    }
}
