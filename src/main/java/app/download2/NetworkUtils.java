/*
 * Builds the HTTP client configuration used for downloads, and answers whether the active network
 * is a VPN. Every builder from createHttpClient gets the same static interceptor, resolver and
 * event listener. The address marks held in CERTIFICATE_PINNER therefore apply across all of those
 * clients.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import com.norviria.NorviriaApp;

import connection.ConnectionPool;

import core.Failure;

import lambdas.ConnectivityChecker;

import http.HttpClientBuilder;

import httputil.Util;

import format.ComposeRecompose;

public abstract class NetworkUtils {
    /**
     * The value embeds the device's Android release, read once when the class loads.
     */
    public static final String USER_AGENT = ComposeRecompose.concat("Mozilla/5.0 (Linux; Android ", Build.VERSION.RELEASE, ") Brightfetch/1.1.5");
    public static final UserAgentInterceptor USER_AGENT_INTERCEPTOR = new UserAgentInterceptor();
    public static final CachingResolver CERTIFICATE_PINNER = new CachingResolver(new ConnectivityChecker(25));
    public static final CertificatePinEventListener PIN_EVENT_LISTENER = new CertificatePinEventListener();

    /**
     * Returns the builder rather than a built client, so callers can add settings before building.
     */
    public static HttpClientBuilder createHttpClient() {
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        UserAgentInterceptor interceptor = USER_AGENT_INTERCEPTOR;
        interceptor.getClass();
        httpClientBuilder.interceptors.add(interceptor);
        CachingResolver resolver = CERTIFICATE_PINNER;
        resolver.getClass();
        // The session cache is dropped whenever the DNS changes, and this check runs before the
        // shared resolver is installed.
        if (!resolver.equals(httpClientBuilder.dns)) {
            httpClientBuilder.sessionCache = null;
        }
        httpClientBuilder.dns = resolver;
        CertificatePinEventListener listener = PIN_EVENT_LISTENER;
        listener.getClass();
        byte[] bArr = Util.EMPTY_BYTES;
        httpClientBuilder.connectionPool = new ConnectionPool(10, listener);
        return httpClientBuilder;
    }

    /** True when the active network uses a VPN transport; false if that cannot be determined. */
    public static boolean isNetworkAvailable() {
        // Held as Object so the catch can store a Failure in the same variable.
        Object result;
        try {
            Context context = NorviriaApp.instance;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            Object systemService = context.getSystemService("connectivity");
            systemService.getClass();
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            // Null capabilities count as false.
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            result = Boolean.valueOf(networkCapabilities != null && networkCapabilities.hasTransport(4));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Boolean bool = Boolean.FALSE;
        // Any failure, such as an unset NorviriaApp.instance or a SecurityException, yields false.
        if (result instanceof Failure) {
            result = bool;
        }
        return ((Boolean) result).booleanValue();
    }
}
