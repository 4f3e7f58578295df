// Adapter to OkHttp's Interceptor.Chain, serving its request as a field.
package httpchain;

import http.HttpResponse;
import httprequest.HttpRequest;

import java.io.IOException;

import okhttp3.Interceptor;

public class HttpChain {
    public final Interceptor.Chain chain;
    public final HttpRequest request;

    public HttpChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    /** The project's interceptors declare no IOException, so OkHttp's is passed on unchecked. */
    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(chain.proceed(request.request));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
