// Adapter to OkHttp's Call, serving its request and cancel state as fields.
package httpcall;

import httprequest.HttpRequest;

import okhttp3.Call;

public class HttpCall {
    public final Call call;
    public final HttpRequest request;
    /** Whether the call was canceled when this view of it was made. */
    public final boolean canceled;

    public HttpCall(Call call) {
        this.call = call;
        this.request = new HttpRequest(call.request());
        this.canceled = call.isCanceled();
    }
}
