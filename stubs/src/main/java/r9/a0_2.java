// Adapter to OkHttp's ResponseBody.
package r9;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class a0_2 {
    public final ResponseBody body;

    public a0_2(ResponseBody body) {
        this.body = body;
    }

    /** byteStream. */
    public InputStream b() {
        return body.byteStream();
    }

    /** string. */
    public String t() throws IOException {
        return body.string();
    }
}
