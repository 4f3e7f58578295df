/*
 * Holds the working state of one runDownload call in public fields, so that the call can be
 * entered again later. When u receives a value, it stores it, marks flags and calls
 * owner.runDownload again, passing this object as the last argument.
 */
package download;

import java.io.File;
import java.util.HashSet;
import java.util.List;

public final class DownloadContinuation extends h8.c_2 {
    public String url;
    public List chunks;
    public int retryCount;
    public HashSet zipEntryNames;
    public p8.p_2 response;
    public p8.r_2 probe;
    public File readResult;
    public long totalRead;
    public long bytesRead;
    public int attempt;
    public long startOffset;
    public long endOffset;
    public long lastUpdateMs;
    public long deadlineMs;
    public long timeoutMs;
    public long lastBytes;
    public long windowStartMs;
    public String name;
    public int chunkIndex;
    public int chunkCount;
    public int activeCount;
    public DownloadSession session;
    public ChunkTracker tracker;
    public Object result;
    public int flags;
    public final DownloadEngine owner;

    public DownloadContinuation(DownloadEngine engine, h8.c_2 continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Bit 31 of flags is set before the call. The other arguments to runDownload are only
        // nulls and zeros, so the fields of this object are what carry data between calls.
        flags |= 0x80000000;
        return owner.runDownload(null, 0, null, 0L, 0L, null, 0L, 0, 0L, this);
    }
}
