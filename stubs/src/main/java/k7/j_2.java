// Adapter to OkHttp's Request under another name; httprequest.HttpRequest does the work.
package k7;

import httprequest.HttpRequest;

import okhttp3.Request;

public class j_2 extends HttpRequest {
    /** url. */
    public final r9.r_2 b;

    public j_2(Request request) {
        super(request);
        this.b = new r9.r_2(request.url());
    }
}
