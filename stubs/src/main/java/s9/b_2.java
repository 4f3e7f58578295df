// Adapter to OkHttp's internal Util under another name; httputil.Util holds the shared constant.
package s9;

import java.io.Closeable;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a = httputil.Util.EMPTY_BYTES;
    /** okHttpName. */
    public static final String g_2 = Util.okHttpName;

    private b_2() {
    }

    /** checkDuration("timeout", ...): the duration in milliseconds. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    /** closeQuietly. */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** closeQuietly. */
    public static void e(Socket socket) {
        Util.closeQuietly(socket);
    }
}
