// Adapter to OkHttp's Dns.SYSTEM.
package r9;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public final class b_2 implements k_2 {
    @Override
    public List<InetAddress> a(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
