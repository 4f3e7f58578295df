// Adapter to the statics of OkHttp's MediaType and RequestBody.
package r9;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class c_2 {
    private c_2() {
    }

    /** MediaType.get. */
    public static t_2 g(String mediaType) {
        return new t_2(MediaType.get(mediaType));
    }

    /** RequestBody.create(content, contentType). */
    public static RequestBody c(String content, t_2 contentType) {
        return RequestBody.create(content, contentType != null ? contentType.mediaType : null);
    }
}
