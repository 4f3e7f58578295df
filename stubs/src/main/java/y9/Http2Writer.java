// Stand-in for OkHttp's Http2Writer: the PING frame the copied pinger writes.
package y9;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSink;

public class Http2Writer implements Closeable {
    private final BufferedSink sink;
    private boolean closed;

    public Http2Writer(BufferedSink sink) {
        this.sink = sink;
    }

    /** ping(ack, payload1, payload2): an 8-byte PING frame on stream 0. */
    public synchronized void t(int payload1, int payload2, boolean ack) throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        // Frame header: 24-bit length, type 6 (PING), flags (1 = ACK), stream id 0.
        sink.writeByte(0).writeByte(0).writeByte(8);
        sink.writeByte(6);
        sink.writeByte(ack ? 1 : 0);
        sink.writeInt(0);
        sink.writeInt(payload1);
        sink.writeInt(payload2);
        sink.flush();
    }

    @Override
    public synchronized void close() throws IOException {
        closed = true;
        sink.close();
    }
}
