// Adapter to OkHttp's Dns, whose lookup is called a here.
package r9;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public interface k_2 extends Dns {
    /** Dns.SYSTEM. */
    b_2 a = new b_2();

    List<InetAddress> a(String hostname) throws UnknownHostException;

    @Override
    default List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return a(hostname);
    }
}
