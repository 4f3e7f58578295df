// Adapter to OkHttp's internal Util constants.
package httputil;

public final class Util {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Util() {
    }
}
