// Adapter to OkHttp's Interceptor, intercepting through the project's chain and response names.
package http;

import httpchain.HttpChain;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface HttpInterceptor extends Interceptor {
    HttpResponse intercept(HttpChain chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(new HttpChain(chain)).response;
    }
}
