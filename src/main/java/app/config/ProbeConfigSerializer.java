/*
 * Converts ProbeConfig to and from five serialized fields: a method string, a range probe byte
 * count, connect and read timeouts in milliseconds, and a follow-redirects flag. Decoding collects
 * the fields that are present and a bitmask for the ProbeConfig bitmask constructor. Encoding
 * compares each field against a fixed value and skips it when equal, unless c2.w(descriptor) is
 * true.
 */
package app.config;

import n9.d1_2;

public final class ProbeConfigSerializer implements n9.a0_2 {
    public static final ProbeConfigSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        ProbeConfigSerializer probeConfigSerializer = new ProbeConfigSerializer();
        INSTANCE = probeConfigSerializer;
        n9.t0_2 t0_2 = new n9.t0_2("com.norviria.data.model.ProbeConfig", probeConfigSerializer, 5);
        t0_2.l("method", true);
        t0_2.l("range_probe_bytes", true);
        t0_2.l("connect_timeout_ms", true);
        t0_2.l("read_timeout_ms", true);
        t0_2.l("follow_redirects", true);
        descriptor = t0_2;
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e descriptor = ProbeConfigSerializer.descriptor;
        m9.a_2 c2 = decoder.A(descriptor);
        // Bits follow descriptor index: method 1, rangeProbeBytes 2, connectTimeoutMs 4,
        // readTimeoutMs 8, followRedirects 16. For example, a form with only read_timeout_ms gives
        // i = 8.
        int i = 0;
        int rangeProbeBytes = 0;
        int connectTimeoutMs = 0;
        String method = null;
        int readTimeoutMs = 0;
        boolean running = true;
        boolean followRedirects = false;
        while (running) {
            int index = c2.m(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                method = c2.p(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                rangeProbeBytes = c2.q(descriptor, 1);
                i |= 2;
            } else if (index == 2) {
                connectTimeoutMs = c2.q(descriptor, 2);
                i |= 4;
            } else if (index == 3) {
                readTimeoutMs = c2.q(descriptor, 3);
                i |= 8;
            } else {
                if (index != 4) {
                    throw new j9.e(index);
                }
                followRedirects = c2.v(descriptor, 4);
                i |= 16;
            }
        }
        c2.b(descriptor);
        // The constructor takes the three ints first and method fourth, unlike the descriptor,
        // where method is index 0; the bit values in i still follow the descriptor.
        return new ProbeConfig(i, rangeProbeBytes, connectTimeoutMs, readTimeoutMs, method, followRedirects);
    }

    @Override
    public final j9.a_2[] b() {
        n9.f0_2 intSerializer = n9.f0_2.a;
        // Entries follow descriptor order: the method string, three ints, then the boolean.
        return new j9.a_2[] { d1_2.a, intSerializer, intSerializer, intSerializer, n9.f_2.a };
    }

    @Override
    public final void c(p9.o_2 encoder, Object value) {
        ProbeConfig probeConfig = (ProbeConfig) value;
        probeConfig.getClass();
        l9.e descriptor = ProbeConfigSerializer.descriptor;
        p9.o_2 c2 = encoder.a(descriptor);
        if (c2.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(probeConfig.method, "GET")) {
            c2.u(descriptor, 0, probeConfig.method);
        }
        if (c2.w(descriptor) || probeConfig.rangeProbeBytes != 1) {
            c2.l(1, probeConfig.rangeProbeBytes, descriptor);
        }
        if (c2.w(descriptor) || probeConfig.connectTimeoutMs != 8000) {
            c2.l(2, probeConfig.connectTimeoutMs, descriptor);
        }
        if (c2.w(descriptor) || probeConfig.readTimeoutMs != 15000) {
            c2.l(3, probeConfig.readTimeoutMs, descriptor);
        }
        // Unlike the other fields, followRedirects is written when it is false, so a true value is
        // the one left out.
        if (c2.w(descriptor) || !probeConfig.followRedirects) {
            c2.c(descriptor, 4, probeConfig.followRedirects);
        }
        c2.v(descriptor);
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }
}
