// Adapter to OkHttp's OkHttpClient, made from the project's builder name.
package r9;

import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {
    public v_2(u_2 builder) {
        super(builder.toOkHttp());
    }

    /** newBuilder. */
    public u_2 a() {
        return new u_2(this);
    }
}
