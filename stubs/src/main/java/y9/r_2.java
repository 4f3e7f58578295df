// Stand-in for OkHttp's Http2Reader: reads frame by frame for the copied reader task.
package y9;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;

import okio.BufferedSource;

/** Frames are read and checked but not dispatched: the handler here has no frame callbacks. */
public class r_2 implements Closeable {
    /** HTTP/2's initial maximum frame size. */
    private static final int MAX_FRAME_SIZE = 16384;
    private static final int TYPE_SETTINGS = 4;

    private final BufferedSource source;

    public r_2(BufferedSource source) {
        this.source = source;
    }

    /** nextFrame: false at the end of the stream, true after reading one frame. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        try {
            source.require(9);
        } catch (EOFException e) {
            return false;
        }
        int length = (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | source.readByte() & 0xff;
        if (length > MAX_FRAME_SIZE) {
            throw new IOException("FRAME_SIZE_ERROR: " + length);
        }
        int type = source.readByte() & 0xff;
        source.readByte();
        source.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skip(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
