/*
 * Immutable record of one download chunk: its index, byte range, bytes done, status and file path.
 * The six-argument constructor sets every field directly, and the five-argument one starts at zero
 * bytes. The mask-taking constructor checks a bitmask of present fields and fills defaults for
 * absent optional ones. copy rebuilds a chunk changing only the byte count and status, and equals,
 * hashCode and toString cover all six fields.
 */
package download;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ChunkState {
    public static final ChunkStateCompanion Companion = new ChunkStateCompanion();
    /**
     * Per-field serializers indexed like the fields; only status at position 4 has one. It is
     * created lazily, and PUBLICATION mode lets concurrent first calls race while keeping a single
     * published value.
     */
    public static final Lazy[] childSerializers;
    public final long bytesDownloaded;
    public final String filePath;

    public final int index;
    public final long rangeEnd;
    public final long rangeStart;
    public final DownloadStatus status;

    static {
        n9.p0_2 statusSerializer = new n9.p0_2(12);
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, statusSerializer), null};
    }

    // Bit 8 of the mask keeps the current byte count, bit 16 the current status.
    public static ChunkState copy(ChunkState chunk, long bytesDownloaded, DownloadStatus status, int mask) {
        // Example: mask 8 keeps the chunk's own byte count and takes the passed status; mask 24
        // keeps both and returns an equal copy; mask 0 takes both arguments.
        long newBytes = (mask & 8) != 0 ? chunk.bytesDownloaded : bytesDownloaded;
        DownloadStatus newStatus = (mask & 16) != 0 ? chunk.status : status;
        return new ChunkState(chunk.index, chunk.rangeStart, chunk.rangeEnd, newBytes, newStatus, chunk.filePath);
    }

    // Callers name copy also copy$default.
    public static ChunkState copy$default(ChunkState chunk, long bytesDownloaded, DownloadStatus status, int mask) {
        return copy(chunk, bytesDownloaded, status, mask);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChunkState)) {
            return false;
        }
        ChunkState other = (ChunkState) obj;
        if (this.index != other.index || this.rangeStart != other.rangeStart || this.rangeEnd != other.rangeEnd || this.bytesDownloaded != other.bytesDownloaded || this.status != other.status || !Intrinsics.areEqual(this.filePath, other.filePath)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The fields are folded with multiplier 31 in declaration order, with filePath added last;
        // equals uses the same fields, so equal chunks hash equally.
        int result = (this.index * 31 + Long.hashCode(this.rangeStart)) * 31;
        result = (result + Long.hashCode(this.rangeEnd)) * 31;
        result = (result + Long.hashCode(this.bytesDownloaded)) * 31;
        return this.filePath.hashCode() + ((this.status.hashCode() + result) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ChunkState(index=" + this.index + ", rangeStart=" + this.rangeStart + ", rangeEnd=" + this.rangeEnd + ", bytesDownloaded=" + this.bytesDownloaded + ", status=" + this.status + ", filePath=" + this.filePath + ")";
    }

    public ChunkState(int seen, int index, long rangeStart, long rangeEnd, long bytesDownloaded, DownloadStatus status, String filePath) {
        // Bits 1, 2 and 4 (index, rangeStart, rangeEnd) are required. If any is clear, n9.r0_2.e
        // is invoked and throw null follows, so the constructor never returns normally.
        if (7 != (seen & 7)) {
            n9.r0_2.e(seen, 7, ChunkStateSerializer.INSTANCE.d());
            throw null;
        }
        this.index = index;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        // A clear bit 8 gives 0 bytes, a clear bit 16 gives PENDING and a clear bit 32 gives an
        // empty path; for example seen=7 yields all three defaults.
        if ((seen & 8) == 0) {
            this.bytesDownloaded = 0;
        } else {
            this.bytesDownloaded = bytesDownloaded;
        }
        if ((seen & 16) == 0) {
            this.status = DownloadStatus.PENDING;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.filePath = "";
        } else {
            this.filePath = filePath;
        }
    }

    public ChunkState(int index, long rangeStart, long rangeEnd, long bytesDownloaded, DownloadStatus status, String filePath) {
        this.index = index;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.bytesDownloaded = bytesDownloaded;
        this.status = status;
        this.filePath = filePath;
    }

    /**
     * Shortcut for a fresh chunk with nothing downloaded yet.
     */
    public ChunkState(int index, long rangeStart, long rangeEnd, DownloadStatus status, String filePath) {
        this(index, rangeStart, rangeEnd, 0, status, filePath);
    }
}
