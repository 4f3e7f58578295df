// Adapter to okio's FileHandle.
package ea;

import java.io.Closeable;
import java.io.IOException;

import okio.FileHandle;

public class s_2 implements Closeable {
    public final FileHandle handle;

    public s_2(FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws IOException {
        return handle.size();
    }

    /** source(fileOffset). */
    public l_2 c(long fileOffset) throws IOException {
        return new l_2(handle.source(fileOffset));
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
