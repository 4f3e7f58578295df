// Adapter to OkHttp's Response under another name; http.HttpResponse does the work.
package r9;

import http.HttpResponse;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class y_2 extends HttpResponse {
    /** code. */
    public final int o;
    /** body, or null when the response has none. */
    public final a0_2 r;
    /** request. */
    public final k7.j_2 l;

    public y_2(Response response) {
        super(response);
        this.o = response.code();
        ResponseBody body = response.body();
        this.r = body != null ? new a0_2(body) : null;
        this.l = new k7.j_2(response.request());
    }

    /** isSuccessful. */
    public boolean i() {
        return response.isSuccessful();
    }

    /** header(name): the last value, or null. */
    public static String d(String name, y_2 response) {
        return response.response.header(name);
    }
}
