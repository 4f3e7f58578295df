// Adapter to OkHttp's Headers (final).
package http;

import okhttp3.Headers;

public class HttpHeaders {
    public final Headers headers;

    public HttpHeaders(Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }
}
