/*
 * An immutable snapshot of one download's metadata and progress, made of nineteen fields that
 * equals, hashCode and toString all read in declaration order. Instances come from three
 * constructors: the full one, a four-argument one for a new QUEUED entry, and a deserialization
 * one that fills absent fields from a presence bitmask. copy builds a changed snapshot in which
 * bit 2^i of the mask refers to the i-th field (id at 0), and each set bit keeps the old value.
 * The static serializer table uses the same positions.
 */
package download;

import java.util.List;

public final class DownloadState {
    public static final DownloadStateCompanion Companion = new DownloadStateCompanion();
    /**
     * Per-field serializers indexed by field position. The static block fills only slots 3 and 13;
     * the other seventeen slots stay null.
     */
    public static final b8.g[] $childSerializers;

    /**
     * copy always carries this over, and equals compares it first. hashCode calls id.hashCode()
     * directly, so id must be non-null.
     */
    public final String id;
    public final String url;
    public final String fileName;
    /**
     * Required when deserializing (bit value 8). equals compares it with != and hashCode
     * dereferences it directly, so it must be non-null.
     */
    public final DownloadStatus2 status;
    /**
     * Total bytes if known; -1 if unknown.
     */
    public final long totalBytes;
    public final long downloadedBytes;
    /**
     * Defaults to the empty string, not null, both when deserialized without it and in a new
     * queued state.
     */
    public final String activeEntry;
    /**
     * Null when absent; StorageStateUpdate writes its storage message here.
     */
    public final String error;
    /**
     * Current throughput in bytes/sec.
     */
    public final long speedBytesPerSec;
    /**
     * Estimated seconds remaining.
     */
    public final long etaSeconds;
    /**
     * copy always keeps this from the source state, so mask bit 1024 can never replace it.
     */
    public final long downloadStartTimeMs;
    public final String resolvedUrl;
    public final boolean supportsRange;
    /**
     * Defaults to c8.t_2.l_3. hashCode calls chunks.hashCode() directly, so this must be non-null.
     */
    public final List chunks;
    public final String finalUri;
    public final boolean singleConnection;
    public final String notice;
    public final String preferredUrl;
    public final String checksum;

    static {
        b8.g[] serializers = new b8.g[19];
        n9.p0_2 statusFactory = new n9.p0_2(14);
        b8.h_2 mode = b8.h_2.PUBLICATION;
        // Slot 3 is status and slot 13 is chunks, matching their constructor positions. Both are
        // built in PUBLICATION mode from an n9.p0_2 factory.
        serializers[3] = b8.a_2.c(mode, statusFactory);
        n9.p0_2 chunksFactory = new n9.p0_2(15);
        serializers[13] = b8.a_2.c(b8.h_2.PUBLICATION, chunksFactory);
        $childSerializers = serializers;
    }

    /**
     * Deserialization constructor; bits of seen0 mark the fields that were present.
     */
    public DownloadState(int seen0, String id, String url, String fileName, DownloadStatus2 status, long totalBytes, long downloadedBytes, String activeEntry, String error, long speedBytesPerSec, long etaSeconds, long downloadStartTimeMs, String resolvedUrl, boolean supportsRange, List chunks, String finalUri, boolean singleConnection, String notice, String preferredUrl, String checksum) {
        // Bit values 1, 2, 4 and 8 (mask 15) mark id, url, fileName and status as required. If any
        // of them is missing, seen0 and 15 go to n9.r0_2.e, and the throw null after that call
        // stops construction.
        if ((seen0 & 15) != 15) {
            n9.r0_2.e(seen0, 15, DownloadStateSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.url = url;
            this.fileName = fileName;
            this.status = status;
            // Each optional field takes its argument only when its bit is set and otherwise gets a
            // default. Example: for seen0 = 47 (15 + 32), totalBytes becomes -1 while
            // downloadedBytes keeps its argument.
            if ((seen0 & 16) == 0) {
                this.totalBytes = -1L;
            } else {
                this.totalBytes = totalBytes;
            }

            if ((seen0 & 32) == 0) {
                this.downloadedBytes = 0L;
            } else {
                this.downloadedBytes = downloadedBytes;
            }

            if ((seen0 & 64) == 0) {
                this.activeEntry = "";
            } else {
                this.activeEntry = activeEntry;
            }

            if ((seen0 & 128) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }

            if ((seen0 & 256) == 0) {
                this.speedBytesPerSec = 0L;
            } else {
                this.speedBytesPerSec = speedBytesPerSec;
            }

            // These defaults match the four-argument constructor: -1 for an unknown totalBytes or
            // etaSeconds, 0 for counters and the start time, and empty strings for activeEntry and
            // resolvedUrl.
            if ((seen0 & 512) == 0) {
                this.etaSeconds = -1L;
            } else {
                this.etaSeconds = etaSeconds;
            }

            if ((seen0 & 1024) == 0) {
                this.downloadStartTimeMs = 0L;
            } else {
                this.downloadStartTimeMs = downloadStartTimeMs;
            }

            if ((seen0 & 2048) == 0) {
                this.resolvedUrl = "";
            } else {
                this.resolvedUrl = resolvedUrl;
            }

            if ((seen0 & 4096) == 0) {
                this.supportsRange = false;
            } else {
                this.supportsRange = supportsRange;
            }

            if ((seen0 & 8192) == 0) {
                // An absent chunks value falls back to c8.t_2.l_3, the same value a new queued
                // state uses.
                this.chunks = c8.t_2.l_3;
            } else {
                this.chunks = chunks;
            }

            if ((seen0 & 16384) == 0) {
                this.finalUri = null;
            } else {
                this.finalUri = finalUri;
            }

            if ((32768 & seen0) == 0) {
                this.singleConnection = false;
            } else {
                this.singleConnection = singleConnection;
            }

            if ((65536 & seen0) == 0) {
                this.notice = null;
            } else {
                this.notice = notice;
            }

            if ((131072 & seen0) == 0) {
                this.preferredUrl = null;
            } else {
                this.preferredUrl = preferredUrl;
            }

            if ((seen0 & 262144) == 0) {
                this.checksum = null;
            } else {
                this.checksum = checksum;
            }
        }
    }

    /**
     * Set bits of mask keep the value from state; id and downloadStartTimeMs are always kept.
     */
    public static DownloadState copy(DownloadState state, String url, String fileName, DownloadStatus2 status, long totalBytes, long downloadedBytes, String activeEntry, String error, long speedBytesPerSec, long etaSeconds, String resolvedUrl, boolean supportsRange, List chunks, String finalUri, boolean singleConnection, String notice, String preferredUrl, String checksum, int mask) {
        // id is read from state unconditionally, so bit 1 of mask has no effect.
        String id = state.id;

        // Example: mask 524287 (every bit from 1 to 2^18 set) keeps every field. Mask 524151 =
        // 524287 - 8 - 128 clears only the status and error bits, so only those two arguments are
        // used, which is how StorageStateUpdate marks a failure.
        if ((mask & 2) != 0) {
            url = state.url;
        }

        if ((mask & 4) != 0) {
            fileName = state.fileName;
        }

        if ((mask & 8) != 0) {
            status = state.status;
        }

        if ((mask & 16) != 0) {
            totalBytes = state.totalBytes;
        }

        if ((mask & 32) != 0) {
            downloadedBytes = state.downloadedBytes;
        }

        if ((mask & 64) != 0) {
            activeEntry = state.activeEntry;
        }

        if ((mask & 128) != 0) {
            error = state.error;
        }

        if ((mask & 256) != 0) {
            speedBytesPerSec = state.speedBytesPerSec;
        }

        if ((mask & 512) != 0) {
            etaSeconds = state.etaSeconds;
        }

        // Taken from state whatever bit 1024 says, so a caller can never change the start time
        // through copy.
        long downloadStartTimeMs = state.downloadStartTimeMs;

        if ((mask & 2048) != 0) {
            resolvedUrl = state.resolvedUrl;
        }

        if ((mask & 4096) != 0) {
            supportsRange = state.supportsRange;
        }

        if ((mask & 8192) != 0) {
            chunks = state.chunks;
        }

        if ((mask & 16384) != 0) {
            finalUri = state.finalUri;
        }

        if ((mask & 32768) != 0) {
            singleConnection = state.singleConnection;
        }

        if ((mask & 65536) != 0) {
            notice = state.notice;
        }

        if ((mask & 131072) != 0) {
            preferredUrl = state.preferredUrl;
        }

        if ((mask & 262144) != 0) {
            checksum = state.checksum;
        }

        // The full constructor applies no defaults, so an argument whose bit is clear is stored as
        // given; a 0 passed for totalBytes is stored as 0, not -1.
        return new DownloadState(id, url, fileName, status, totalBytes, downloadedBytes, activeEntry, error, speedBytesPerSec, etaSeconds, downloadStartTimeMs, resolvedUrl, supportsRange, chunks, finalUri, singleConnection, notice, preferredUrl, checksum);
    }

    // Callers name copy also copy$default.
    public static DownloadState copy$default(DownloadState state, String url, String fileName, DownloadStatus2 status, long totalBytes, long downloadedBytes, String activeEntry, String error, long speedBytesPerSec, long etaSeconds, String resolvedUrl, boolean supportsRange, List chunks, String finalUri, boolean singleConnection, String notice, String preferredUrl, String checksum, int mask) {
        // Passes every argument to copy unchanged, so both names give the same result.
        return copy(state, url, fileName, status, totalBytes, downloadedBytes, activeEntry, error, speedBytesPerSec, etaSeconds, resolvedUrl, supportsRange, chunks, finalUri, singleConnection, notice, preferredUrl, checksum, mask);
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false. Object
        // fields use Intrinsics.areEqual, so two nulls count as equal, while status is compared by
        // reference.
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadState)) {
            return false;
        } else {
            DownloadState that = (DownloadState) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fileName, that.fileName)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (this.totalBytes != that.totalBytes) {
                return false;
            } else if (this.downloadedBytes != that.downloadedBytes) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.activeEntry, that.activeEntry)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else if (this.speedBytesPerSec != that.speedBytesPerSec) {
                return false;
            } else if (this.etaSeconds != that.etaSeconds) {
                return false;
            } else if (this.downloadStartTimeMs != that.downloadStartTimeMs) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.resolvedUrl, that.resolvedUrl)) {
                return false;
            } else if (this.supportsRange != that.supportsRange) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.chunks, that.chunks)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.finalUri, that.finalUri)) {
                return false;
            } else if (this.singleConnection != that.singleConnection) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notice, that.notice)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.preferredUrl, that.preferredUrl)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.checksum, that.checksum);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the w3.a_2.h and l.n0_2
        // helpers. id, status and chunks are dereferenced directly and throw NullPointerException
        // if null, while a null error, finalUri, notice, preferredUrl or checksum adds 0.
        int result = w3.a_2.h(w3.a_2.h(this.id.hashCode() * 31, 31, this.url), 31, this.fileName);
        result = w3.a_2.h(l.n0_2.a(l.n0_2.a((this.status.hashCode() + result) * 31, 31, this.totalBytes), 31, this.downloadedBytes), 31, this.activeEntry);
        result = l.n0_2.b(w3.a_2.h(l.n0_2.a(l.n0_2.a(l.n0_2.a((result + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.speedBytesPerSec), 31, this.etaSeconds), 31, this.downloadStartTimeMs), 31, this.resolvedUrl), 31, this.supportsRange);
        result = (this.chunks.hashCode() + result) * 31;
        result = l.n0_2.b((result + (this.finalUri == null ? 0 : this.finalUri.hashCode())) * 31, 31, this.singleConnection);
        result = (result + (this.notice == null ? 0 : this.notice.hashCode())) * 31;
        result = (result + (this.preferredUrl == null ? 0 : this.preferredUrl.hashCode())) * 31;
        return result + (this.checksum != null ? this.checksum.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all nineteen fields in declaration order; a null value prints as null.
        return "DownloadState(id=" + this.id + ", url=" + this.url + ", fileName=" + this.fileName + ", status=" + this.status + ", totalBytes=" + this.totalBytes + ", downloadedBytes=" + this.downloadedBytes + ", activeEntry=" + this.activeEntry + ", error=" + this.error + ", speedBytesPerSec=" + this.speedBytesPerSec + ", etaSeconds=" + this.etaSeconds + ", downloadStartTimeMs=" + this.downloadStartTimeMs + ", resolvedUrl=" + this.resolvedUrl + ", supportsRange=" + this.supportsRange + ", chunks=" + this.chunks + ", finalUri=" + this.finalUri + ", singleConnection=" + this.singleConnection + ", notice=" + this.notice + ", preferredUrl=" + this.preferredUrl + ", checksum=" + this.checksum + ")";
    }

    /**
     * Stores every argument as given, with no defaulting or checks. copy and the four-argument
     * constructor both build through this one.
     */
    public DownloadState(String id, String url, String fileName, DownloadStatus2 status, long totalBytes, long downloadedBytes, String activeEntry, String error, long speedBytesPerSec, long etaSeconds, long downloadStartTimeMs, String resolvedUrl, boolean supportsRange, List chunks, String finalUri, boolean singleConnection, String notice, String preferredUrl, String checksum) {
        this.id = id;
        this.url = url;
        this.fileName = fileName;
        this.status = status;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.activeEntry = activeEntry;
        this.error = error;
        this.speedBytesPerSec = speedBytesPerSec;
        this.etaSeconds = etaSeconds;
        this.downloadStartTimeMs = downloadStartTimeMs;
        this.resolvedUrl = resolvedUrl;
        this.supportsRange = supportsRange;
        this.chunks = chunks;
        this.finalUri = finalUri;
        this.singleConnection = singleConnection;
        this.notice = notice;
        this.preferredUrl = preferredUrl;
        this.checksum = checksum;
    }

    /**
     * A freshly queued state with all progress fields at their defaults.
     */
    public DownloadState(long downloadStartTimeMs, String id, String url, String fileName) {
        // Example: new DownloadState(t, id, url, name) gives status QUEUED, totalBytes -1,
        // downloadedBytes 0, activeEntry "", etaSeconds -1, start time t, resolvedUrl "", and null
        // for every nullable field.
        this(id, url, fileName, DownloadStatus2.QUEUED, -1L, 0L, "", null, 0L, -1L, downloadStartTimeMs, "", false, c8.t_2.l_3, null, false, null, null, null);
    }
}
