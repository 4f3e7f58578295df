// Adapter to OkHttp's Request (final), serving its url and headers as fields.
package httprequest;

import http.HttpHeaders;
import http.HttpUrl;
import httpbuilder.RequestBuilder;

import okhttp3.Request;

public class HttpRequest {
    public final Request request;
    public final HttpUrl url;
    public final HttpHeaders headers;

    public HttpRequest(Request request) {
        this.request = request;
        this.url = new HttpUrl(request.url());
        this.headers = new HttpHeaders(request.headers());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(request.newBuilder());
    }
}
