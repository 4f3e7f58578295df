package app.util;

import app.download2.CachingResolver;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Host and address text as the edge list sends it, put in the form CachingResolver keys and
 * parses.
 */
public final class LinkInfo {
    private LinkInfo() {
    }

    /**
     * Lowercased, trimmed host names that match CachingResolver.HOSTNAME_PATTERN, each with its
     * trimmed addresses that look like IPv4 or IPv6 literals, without repeats. A host sent twice
     * under different case gets both lists.
     */
    public static Map<String, List> normalize(Map map) {
        Map<String, List> result = new LinkedHashMap<>();
        for (Object entryObject : map.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            String host = String.valueOf(entry.getKey()).trim().toLowerCase(Locale.ROOT);
            if (!CachingResolver.HOSTNAME_PATTERN.l.matcher(host).matches() || !(entry.getValue() instanceof Iterable)) {
                continue;
            }
            List addresses = result.computeIfAbsent(host, key -> new ArrayList());
            for (Object value : (Iterable) entry.getValue()) {
                String text = String.valueOf(value).trim();
                boolean literal = CachingResolver.IPV4_PATTERN.l.matcher(text).matches()
                        || text.indexOf(':') >= 0 && CachingResolver.IPV6_PATTERN.l.matcher(text).matches();
                if (literal && !addresses.contains(text)) {
                    addresses.add(text);
                }
            }
        }
        return result;
    }

    /**
     * The address an IPv4 or IPv6 literal names, or null for anything else. Never asks DNS: a
     * dotted quad is checked octet by octet first, since InetAddress would look up "300.1.1.1" as
     * a host name.
     */
    public static InetAddress parseAddress(String text) {
        try {
            if (CachingResolver.IPV4_PATTERN.l.matcher(text).matches()) {
                String[] parts = text.split("\\.");
                byte[] bytes = new byte[4];
                for (int i = 0; i < 4; i++) {
                    int octet = Integer.parseInt(parts[i]);
                    if (octet > 255) {
                        return null;
                    }
                    bytes[i] = (byte) octet;
                }
                return InetAddress.getByAddress(bytes);
            }
            if (text.indexOf(':') >= 0 && CachingResolver.IPV6_PATTERN.l.matcher(text).matches()) {
                // A text with ':' is always read as an IPv6 literal, never looked up.
                return InetAddress.getByName(text);
            }
        } catch (UnknownHostException e) {
            return null;
        }
        return null;
    }
}
