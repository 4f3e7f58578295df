/*
 * Tracks how connections to each address turn out, for the shared NetworkUtils.CERTIFICATE_PINNER
 * resolver, as the HTTP client reports them. A failed connection to an address found in any of the
 * resolver's per-host address lists puts that address into expiryByAddress with a deadline taken
 * from the resolver's clock. A later successful connection to the same address removes it again.
 * Both callbacks also write a debug line under the "Pins" tag, but only for hosts whose lowercased
 * name is a key of addressesByHost.
 */
package app.download2;

import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import httprequest.HttpRequest;

import http.HttpEventListener;
import http.HttpUrl;

import httpcall.HttpCall;

public final class CertificatePinEventListener extends HttpEventListener {
    @Override
    public void connected(HttpCall call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        HttpRequest request = call.request;
        inetSocketAddress.getClass();
        CachingResolver resolver = NetworkUtils.CERTIFICATE_PINNER;
        InetAddress address = inetSocketAddress.getAddress();
        // An unresolved socket address has no InetAddress, so there is no mark to clear.
        if (address != null) {
            resolver.expiryByAddress.remove(address);
        }
        String host = ((HttpUrl) request.url).host;
        Object pinnedHosts = resolver.addressesByHost;
        String lowerHost = host.toLowerCase(Locale.ROOT);
        // Keys of addressesByHost are compared against the host lowercased with Locale.ROOT, so a
        // key stored with capitals never matches and the log line is skipped.
        if (((Map) pinnedHosts).containsKey(lowerHost)) {
            String logHost = ((HttpUrl) request.url).host;
            InetAddress connectedAddress = inetSocketAddress.getAddress();
            Log.d("Pins", logHost + " connected on " + (connectedAddress != null ? connectedAddress.getHostAddress() : null));
        }
    }

    @Override
    public void connectFailed(HttpCall call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException iOException) {
        inetSocketAddress.getClass();
        // A canceled call neither marks its address nor logs, so user cancellation does not count
        // against an address.
        if (call.canceled) {
            return;
        }
        CachingResolver resolver = NetworkUtils.CERTIFICATE_PINNER;
        InetAddress address = inetSocketAddress.getAddress();
        if (address != null) {
            // A pinned address that did not answer is skipped for the next five minutes
            Iterable addressLists = (Iterable) ((Map) resolver.addressesByHost).values();
            if (!(addressLists instanceof Collection) || !((Collection) addressLists).isEmpty()) {
                for (Object addresses : addressLists) {
                    if (((List) addresses).contains(address)) {
                        resolver.expiryByAddress.put(address, ((Number) resolver.clock.c()).longValue() + 300000L);
                        // One mark per failure is enough, so the search stops at the first host
                        // list that holds the address.
                        break;
                    }
                }
            }
        }
        CachingResolver pinner = NetworkUtils.CERTIFICATE_PINNER;
        String host = ((HttpUrl) call.request.url).host;
        Object pinnedHosts = pinner.addressesByHost;
        String lowerHost = host.toLowerCase(Locale.ROOT);
        if (((Map) pinnedHosts).containsKey(lowerHost)) {
            String logHost = ((HttpUrl) call.request.url).host;
            InetAddress failedAddress = inetSocketAddress.getAddress();
            Log.d("Pins", logHost + " no answer on " + (failedAddress != null ? failedAddress.getHostAddress() : null) + ": " + iOException.getMessage());
        }
    }
}
