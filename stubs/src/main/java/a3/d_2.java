// Adapter to OkHttp's Request.Builder under another name; httpbuilder.RequestBuilder does the work.
package a3;

import httpbuilder.RequestBuilder;

import okhttp3.Request;
import okhttp3.RequestBody;

public class d_2 extends RequestBuilder {
    public d_2() {
        super(new Request.Builder());
    }

    /** url. */
    public d_2 t(String url) {
        builder.url(url);
        return this;
    }

    /** method; a null body is allowed where the method takes none. */
    public d_2 s(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    /** header. */
    public d_2 q(String name, String value) {
        header(name, value);
        return this;
    }

    /** build. */
    public k7.j_2 k() {
        return new k7.j_2(builder.build());
    }
}
