/*
 * Describes one link in a download queue: a URL, a download id, a DownloadStatus, a file name, a
 * content type, a size, a working entry base and the time it was added in epoch milliseconds. The
 * bitmask constructor used by decoding throws when url is missing. It fills the other fields with
 * defaults: empty strings, PENDING, size -1 and the current clock time. copy$default returns a
 * link with the given status and, if chosen, a new download id, and keeps every other field.
 * childSerializers gives QueuedLinkSerializer the status serializer at index 2.
 */
package app.config;

import w3.ComposeRecompose;
import l.MathUtils;

public final class QueuedLink {
    public static final QueuedLinkCompanion Companion = new QueuedLinkCompanion();
    /**
     * Indexed by element position and read only at index 2 by QueuedLinkSerializer.
     */
    public static final b8.g[] childSerializers;
    public final String url;
    public final String downloadId;
    public final DownloadStatus status;
    public final String fileName;
    public final String contentType;
    public final long fileSize;
    public final String workingEntryBase;
    public final long addedAtMs;

    static {
        // Only the status field (index 2) needs a lazily created serializer.
        n9.p0_2 enumSerializerInitializer = new n9.p0_2(9);
        b8.g lazy = b8.a_2.c(b8.h_2.PUBLICATION, enumSerializerInitializer);
        childSerializers = new b8.g[]{null, null, lazy, null, null, null, null, null};
    }

    // Used by deserialization: each bit of i marks a field that was present; url is required.
    public QueuedLink(int i, String str, String str2, DownloadStatus downloadStatus, String str3, String str4, long j, String str5, long j2) {
        // When bit 1 is clear, n9.r0_2.e receives the mask, the required mask 1 and the
        // descriptor. The throw after that call ends the constructor either way, so no link is
        // built without a url.
        if (1 != (i & 1)) {
            n9.r0_2.e(i, 1, QueuedLinkSerializer.INSTANCE.d());
            throw null;
        }
        this.url = str;
        if ((i & 2) == 0) {
            this.downloadId = "";
        } else {
            this.downloadId = str2;
        }
        if ((i & 4) == 0) {
            downloadStatus = DownloadStatus.PENDING;
        }
        this.status = downloadStatus;
        if ((i & 8) == 0) {
            this.fileName = "";
        } else {
            this.fileName = str3;
        }
        if ((i & 16) == 0) {
            this.contentType = "";
        } else {
            this.contentType = str4;
        }
        if ((i & 32) == 0) {
            // -1 is the default size, and QueuedLinkSerializer writes file_size only when it is
            // not -1 or when w returns true.
            this.fileSize = -1L;
        } else {
            this.fileSize = j;
        }
        this.workingEntryBase = (i & 64) == 0 ? "" : str5;
        if ((i & 128) == 0) {
            // A missing added_at_ms becomes the time of decoding, so decoding the same data twice
            // without it can give links that equals treats as unequal.
            this.addedAtMs = System.currentTimeMillis();
        } else {
            this.addedAtMs = j2;
        }
    }

    /**
     * Assigns every field without defaults or checks.
     */
    public QueuedLink(String str, String str2, DownloadStatus downloadStatus, String str3, String str4, long j, String str5, long j2) {
        this.url = str;
        this.downloadId = str2;
        this.status = downloadStatus;
        this.fileName = str3;
        this.contentType = str4;
        this.fileSize = j;
        this.workingEntryBase = str5;
        this.addedAtMs = j2;
    }

    // Bit 2 of i keeps the existing download id; the status is always the given one.
    public static QueuedLink copy$default(QueuedLink queuedLink, String str, DownloadStatus downloadStatus, int i) {
        // Bits other than 2 have no effect. Example: copy$default(link, "abc",
        // DownloadStatus.PENDING, 0) gives the same link with id abc and status PENDING; with i =
        // 2, "abc" is ignored and the old id is kept.
        String str2 = queuedLink.url;
        if ((i & 2) != 0) {
            str = queuedLink.downloadId;
        }
        String str3 = str;
        String str4 = queuedLink.fileName;
        String str5 = queuedLink.contentType;
        long j = queuedLink.fileSize;
        String str6 = queuedLink.workingEntryBase;
        long j2 = queuedLink.addedAtMs;
        return new QueuedLink(str2, str3, downloadStatus, str4, str5, j, str6, j2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedLink)) {
            return false;
        }
        QueuedLink queuedLink = (QueuedLink) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, queuedLink.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadId, queuedLink.downloadId)) {
            return false;
        }
        if (this.status != queuedLink.status) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fileName, queuedLink.fileName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentType, queuedLink.contentType)) {
            return false;
        }
        if (this.fileSize != queuedLink.fileSize) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workingEntryBase, queuedLink.workingEntryBase)) {
            return false;
        }
        return this.addedAtMs == queuedLink.addedAtMs;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from url.hashCode() * 31 and later adds status.hashCode() directly, so url and
        // status must be non-null. The addedAtMs hash is added last.
        int hashCode = this.url.hashCode() * 31;
        int hashCombineString = ComposeRecompose.hashCombineString((this.status.hashCode() + ComposeRecompose.hashCombineString(hashCode, 31, this.downloadId)) * 31, 31, this.fileName);
        return Long.hashCode(this.addedAtMs) + ComposeRecompose.hashCombineString(MathUtils.hashCombineLong(ComposeRecompose.hashCombineString(hashCombineString, 31, this.contentType), 31, this.fileSize), 31, this.workingEntryBase);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.url;
        String str2 = this.downloadId;
        DownloadStatus downloadStatus = this.status;
        // startBuilder receives the first labels and values; the remaining fields are appended in
        // declaration order.
        StringBuilder sbStartBuilder = ComposeRecompose.startBuilder("QueuedLink(url=", str, ", downloadId=", str2, ", status=");
        sbStartBuilder.append(downloadStatus);
        sbStartBuilder.append(", fileName=");
        sbStartBuilder.append(this.fileName);
        sbStartBuilder.append(", contentType=");
        sbStartBuilder.append(this.contentType);
        sbStartBuilder.append(", fileSize=");
        sbStartBuilder.append(this.fileSize);
        sbStartBuilder.append(", workingEntryBase=");
        sbStartBuilder.append(this.workingEntryBase);
        sbStartBuilder.append(", addedAtMs=");
        sbStartBuilder.append(this.addedAtMs);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
