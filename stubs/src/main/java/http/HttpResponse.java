// Adapter to OkHttp's Response (final).
package http;

import java.io.Closeable;

import okhttp3.Response;

public class HttpResponse implements Closeable {
    public final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}
