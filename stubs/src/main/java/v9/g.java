// Adapter to OkHttp's Call made from a client and a request; httpcall.HttpCall does the work.
package v9;

import httpcall.HttpCall;

import java.io.IOException;

public class g extends HttpCall {
    public g(r9.v_2 client, k7.j_2 request) {
        super(client.newCall(request.request));
    }

    /** execute. */
    public r9.y_2 d() throws IOException {
        return new r9.y_2(call.execute());
    }

    /** cancel. */
    public void c() {
        call.cancel();
    }
}
