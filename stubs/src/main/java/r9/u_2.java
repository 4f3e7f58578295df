// Adapter to OkHttp's OkHttpClient.Builder, whose settings the code partly writes as fields.
package r9;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RouteDatabase;

/**
 * The field-style settings are read from the real builder when this one is made and written back
 * when a client is built; the method-style ones go straight to the real builder. The fields'
 * accessors on OkHttp's builder are Kotlin-internal, which Java sees as public methods.
 */
public class u_2 {
    private final OkHttpClient.Builder builder;
    /** OkHttp's own list, so additions reach the real builder at once. */
    public final List<Interceptor> interceptors;
    public Dns dns;
    /** The route database, cleared by the callers when they change the resolver. */
    public RouteDatabase sessionCache;
    /** The event listener factory (callers name it after the pool). */
    public EventListener.Factory connectionPool;
    /** followRedirects. */
    public boolean h;
    /** followSslRedirects. */
    public boolean i;
    /** callTimeout in milliseconds, as checked by Util.checkDuration. */
    public int v;

    public u_2() {
        this(new OkHttpClient.Builder());
    }

    /** newBuilder: starts from the client's settings. */
    public u_2(OkHttpClient client) {
        this(client.newBuilder());
    }

    private u_2(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.interceptors = builder.interceptors();
        this.dns = builder.getDns$okhttp();
        this.sessionCache = builder.getRouteDatabase$okhttp();
        this.connectionPool = builder.getEventListenerFactory$okhttp();
        this.h = builder.getFollowRedirects$okhttp();
        this.i = builder.getFollowSslRedirects$okhttp();
        this.v = builder.getCallTimeout$okhttp();
    }

    /** connectTimeout in seconds. */
    public u_2 b(long seconds) {
        return connectTimeout(seconds, TimeUnit.SECONDS);
    }

    /** readTimeout. */
    public u_2 c(long timeout, TimeUnit unit) {
        return readTimeout(timeout, unit);
    }

    public u_2 followRedirects(boolean followRedirects) {
        this.h = followRedirects;
        return this;
    }

    public u_2 connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public u_2 readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    public u_2 callTimeout(long timeout, TimeUnit unit) {
        this.v = Util.checkDuration("timeout", timeout, unit);
        return this;
    }

    public v_2 build() {
        return new v_2(this);
    }

    /** The real builder with the field-style settings written back. */
    final OkHttpClient.Builder toOkHttp() {
        // dns() drops the route database when the resolver changes, so the field is set after it.
        builder.dns(dns);
        builder.setRouteDatabase$okhttp(sessionCache);
        builder.eventListenerFactory(connectionPool);
        builder.followRedirects(h);
        builder.followSslRedirects(i);
        builder.callTimeout(v, TimeUnit.MILLISECONDS);
        return builder;
    }
}
