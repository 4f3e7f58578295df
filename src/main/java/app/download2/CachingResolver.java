/*
 * Resolves host names by combining a host-to-address table loaded through updateAddresses with
 * answers from a delegate resolver. a() uses the table only when it holds addresses for the
 * lowercased host and the connectivity supplier returns true; otherwise the delegate answers
 * alone. updateAddresses builds a new table, publishes it with one volatile write, then prunes
 * expiryByAddress to the addresses still listed.
 */
package app.download2;

import c8.c0;
import c8.l_2;
import c8.q_2;
import c8.t_2;
import c8.u_2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.util.LinkInfo;
import lambdas.ConnectivityChecker;
import o8.a_2;
import r9.b_2;
import r9.k_2;
import x8.j_2;

public final class CachingResolver implements k_2 {
    public static final j_2 HOSTNAME_PATTERN = new j_2("^[a-z0-9]([a-z0-9-]*[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]*[a-z0-9])?)+$");
    public static final j_2 IPV4_PATTERN = new j_2("^\\d{1,3}(\\.\\d{1,3}){3}$");
    public static final j_2 IPV6_PATTERN = new j_2("^[0-9a-fA-F:]{2,39}$");
    public final k_2 delegate;
    public final a_2 clock;
    public final a_2 connectivity;
    /**
     * Replaced whole, never edited in place; keys must be lowercase because a() lowercases the
     * host before looking it up.
     */
    public volatile Map addressesByHost;
    /**
     * Keyed by InetAddress, whose equals compares address bytes only, so one entry covers that IP
     * under any host name.
     */
    public final ConcurrentHashMap expiryByAddress;

    public CachingResolver(ConnectivityChecker connectivityChecker) {
        b_2 resolver = k_2.a;
        TimeMillis timeMillis = TimeMillis.CLOCK;
        this.delegate = resolver;
        this.connectivity = connectivityChecker;
        this.clock = timeMillis;
        this.addressesByHost = u_2.l;
        this.expiryByAddress = new ConcurrentHashMap();
    }

    @Override
    public final List a(String str) throws UnknownHostException {
        str.getClass();
        Map map = this.addressesByHost;
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        List list = (List) map.get(lowerCase);
        if (list == null) {
            list = t_2.l_3;
        }
        // Cache misses and failed connectivity checks go straight to the delegate, and its
        // exceptions propagate unchanged.
        if (list.isEmpty() || !((Boolean) this.connectivity.c()).booleanValue()) {
            return this.delegate.a(str);
        }
        long longValue = ((Number) this.clock.c()).longValue();
        List arrayList = new ArrayList();
        // Cached addresses are only used once their stored time has been reached.
        for (Object next : list) {
            Long l = (Long) this.expiryByAddress.get((InetAddress) next);
            // A missing entry counts as 0, so addresses without a stored time pass.
            if ((l != null ? l.longValue() : 0) <= longValue) {
                arrayList.add(next);
            }
        }
        try {
            List resolve = this.delegate.a(str);
            arrayList = l_2.B0(arrayList, resolve);
            // The LinkedHashSet removes duplicates by address and keeps first-seen order, so an IP
            // that is both cached and resolved appears once.
            return l_2.J0(new LinkedHashSet(arrayList));
        } catch (UnknownHostException unused) {
            // On delegate failure the whole cached list is returned, including addresses the time
            // filter excluded.
            return list;
        }
    }

    public final void updateAddresses(Map map) throws UnknownHostException {
        map.getClass();
        Map<String, List> normalize = LinkInfo.normalize(map);
        LinkedHashMap linkedHashMap = new LinkedHashMap(c0.c0(normalize.size()));
        for (String str : normalize.keySet()) {
            Iterable<String> iterable = normalize.get(str);
            ArrayList arrayList = new ArrayList();
            for (String text : iterable) {
                InetAddress parsed = LinkInfo.parseAddress(text);
                InetAddress inetAddress = null;
                if (parsed != null) {
                    byte[] address = parsed.getAddress();
                    // getByAddress attaches the host name without a lookup; it throws
                    // UnknownHostException on an illegal byte length, aborting the update before
                    // the table is replaced.
                    inetAddress = InetAddress.getByAddress(str, address);
                }
                if (inetAddress != null) {
                    arrayList.add(inetAddress);
                }
            }
            linkedHashMap.put(str, arrayList);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (!((List) entry.getValue()).isEmpty()) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        this.addressesByHost = linkedHashMap2;
        Set<InetAddress> keySet = this.expiryByAddress.keySet();
        Iterable values = this.addressesByHost.values();
        values.getClass();
        List arrayList2 = new ArrayList();
        for (Iterable addresses : (Iterable<Iterable>) values) {
            q_2.i0(addresses, arrayList2);
        }
        // retainAll on the key-set view deletes expiry entries for addresses no longer listed
        // under any host.
        keySet.retainAll((Collection) l_2.M0(arrayList2));
    }
}
