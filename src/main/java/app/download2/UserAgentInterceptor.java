/*
 * HTTP interceptor that gives each request lacking a User-Agent header the NetworkUtils.USER_AGENT
 * value.
 */
package app.download2;

import httpbuilder.RequestBuilder;

import httprequest.HttpRequest;

import http.HttpHeaders;
import http.HttpInterceptor;
import http.HttpResponse;

import httpchain.HttpChain;

/** Adds the app's User-Agent to requests that have none. */
public final class UserAgentInterceptor implements HttpInterceptor {
    @Override
    public HttpResponse intercept(HttpChain chain) {
        HttpRequest request = chain.request;
        // A request that already has the header goes on unchanged; otherwise a copy with the
        // header added is built and sent instead.
        if (((HttpHeaders) request.headers).get("User-Agent") != null) {
            return chain.proceed(request);
        }
        RequestBuilder newBuilder = request.newBuilder();
        newBuilder.header("User-Agent", NetworkUtils.USER_AGENT);
        return chain.proceed(newBuilder.build());
    }
}
