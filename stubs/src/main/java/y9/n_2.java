// Stand-in for OkHttp's Http2Connection: the writer and the close the copied reader and pinger reach.
package y9;

import java.io.IOException;
import java.net.Socket;

import okhttp3.internal.Util;

public class n_2 {
    /** writer. */
    public final Http2Writer H;
    private final Socket socket;
    /** The error codes and cause of the first close, as R8 numbers ErrorCode: its ordinal + 1. */
    public int connectionCode;
    public int streamCode;
    public IOException closeCause;

    public n_2(Http2Writer writer, Socket socket) {
        this.H = writer;
        this.socket = socket;
    }

    /** close(connectionCode, streamCode, cause): the first close wins; later ones do nothing. */
    public void b(int connectionCode, int streamCode, IOException cause) {
        synchronized (this) {
            if (this.connectionCode != 0) {
                return;
            }
            this.connectionCode = connectionCode;
            this.streamCode = streamCode;
            this.closeCause = cause;
        }
        Util.closeQuietly(H);
        Util.closeQuietly(socket);
    }
}
