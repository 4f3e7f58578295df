// Adapter to okio's buffered source over a Source.
package ea;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;

public class a0_2 implements Closeable {
    public final BufferedSource source;

    public a0_2(l_2 source) {
        this.source = Okio.buffer(source.source);
    }

    /** readIntLe. */
    public int d() throws IOException {
        return source.readIntLe();
    }

    /** readShortLe. */
    public short n() throws IOException {
        return source.readShortLe();
    }

    /** readLongLe. */
    public long i() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    /** readUtf8(byteCount). */
    public String t(int byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
