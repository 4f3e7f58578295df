/*
 * Reads and writes ProbeSide as a twelve-element structure whose element order is fixed by the
 * static descriptor. a decodes, c encodes, b returns the per-element serializers, and d returns
 * the shared descriptor. The element index, the bit set in seen, the slot in b's array and the
 * descriptor position must stay aligned for every field; reordering any one of them mixes up
 * values.
 */
package download;

/**
 * Serializer for {@link ProbeSide}; fields left at their defaults are skipped unless the format asks for them.
 */
public final class ProbeSideSerializer implements n9.a0_2 {
    public static final ProbeSideSerializer INSTANCE = new ProbeSideSerializer();
    /**
     * Built once in the static block and shared by every call to a, c and d.
     */
    private static final l9.e descriptor;

    public ProbeSideSerializer() {
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e descriptor = ProbeSideSerializer.descriptor;
        m9.a_2 beginStructure = decoder.A(descriptor);
        // Locals start at zero, false or null, and any field never read keeps that value. seen is
        // passed to the ProbeSide constructor along with them.
        String finalHost = null;
        String via = null;
        int done = 0;
        long size = 0L;
        long ttfbMs = 0L;
        long midTtfbMs = 0L;
        long bytesPerSec = 0L;
        boolean ok = false;
        boolean rangeOk = false;
        int seen = 0;
        int status = 0;
        int routesOk = 0;
        int routesTotal = 0;
        String error = null;
        // Loops over element indices from m in whatever order the input gives them, until m
        // returns -1. Each index sets bit 2^index in seen, so reading only status and size gives
        // seen = 2 | 8 = 10.
        while (done == 0) {
            int index = beginStructure.m(descriptor);
            switch (index) {
                case -1:
                    done = 1;
                    break;
                case 0:
                    ok = beginStructure.v(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = beginStructure.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    finalHost = beginStructure.p(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    size = beginStructure.z(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    rangeOk = beginStructure.v(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    ttfbMs = beginStructure.z(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    midTtfbMs = beginStructure.z(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    bytesPerSec = beginStructure.z(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    error = beginStructure.p(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    routesOk = beginStructure.q(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    routesTotal = beginStructure.q(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    via = beginStructure.p(descriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0..11 throws j9.e carrying that index rather than being
                    // skipped.
                    throw new j9.e(index);
            }
        }
        // b is called only after the loop ends on -1, and it closes the structure opened by A.
        beginStructure.b(descriptor);
        return new ProbeSide(seen, ok, status, finalHost, size, rangeOk, ttfbMs, midTtfbMs, bytesPerSec, error, routesOk, routesTotal, via);
    }

    @Override
    public final j9.a_2[] b() {
        n9.f_2 booleanSerializer = n9.f_2.a;
        n9.f0_2 intSerializer = n9.f0_2.a;
        n9.d1_2 stringSerializer = n9.d1_2.a;
        n9.l0_2 longSerializer = n9.l0_2.a;

        // Slots follow the descriptor order, and the same boolean, int, string and long serializer
        // objects are reused across slots of the same type.
        return new j9.a_2[]{booleanSerializer, intSerializer, stringSerializer, longSerializer, booleanSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer};
    }

    @Override
    public final void c(p9.o_2 encoder, Object value) {
        ProbeSide side = (ProbeSide) value;
        l9.e descriptor = ProbeSideSerializer.descriptor;
        p9.o_2 beginStructure = encoder.a(descriptor);
        boolean ok = side.ok;
        // Each element is written when w(descriptor) returns true or when its value differs from
        // its default; ok is left out when it is false.
        if (beginStructure.w(descriptor) || ok) {
            beginStructure.c(descriptor, 0, ok);
        }

        boolean encodeStatus = beginStructure.w(descriptor);
        int status = side.status;
        if (encodeStatus || status != 0) {
            // Int elements are written with l, which takes the index first and the descriptor
            // last, unlike c, n and u.
            beginStructure.l(1, status, descriptor);
        }

        boolean encodeFinalHost = beginStructure.w(descriptor);
        String finalHost = side.finalHost;
        // Strings default to "", so an empty finalHost is skipped, but any other value, null
        // included, is written.
        if (encodeFinalHost || !kotlin.jvm.internal.Intrinsics.areEqual(finalHost, "")) {
            beginStructure.u(descriptor, 2, finalHost);
        }

        boolean encodeSize = beginStructure.w(descriptor);
        long size = side.size;
        // size defaults to -1, while the other numeric fields default to 0, so a size of 0 is
        // written.
        if (encodeSize || size != -1) {
            beginStructure.n(descriptor, 3, size);
        }

        boolean encodeRangeOk = beginStructure.w(descriptor);
        boolean rangeOk = side.rangeOk;
        if (encodeRangeOk || rangeOk) {
            beginStructure.c(descriptor, 4, rangeOk);
        }

        boolean encodeTtfb = beginStructure.w(descriptor);
        long ttfbMs = side.ttfbMs;
        if (encodeTtfb || ttfbMs != 0) {
            beginStructure.n(descriptor, 5, ttfbMs);
        }

        boolean encodeMidTtfb = beginStructure.w(descriptor);
        long midTtfbMs = side.midTtfbMs;
        if (encodeMidTtfb || midTtfbMs != 0) {
            beginStructure.n(descriptor, 6, midTtfbMs);
        }

        boolean encodeBytesPerSec = beginStructure.w(descriptor);
        long bytesPerSec = side.bytesPerSec;
        if (encodeBytesPerSec || bytesPerSec != 0) {
            beginStructure.n(descriptor, 7, bytesPerSec);
        }

        boolean encodeError = beginStructure.w(descriptor);
        String error = side.error;
        if (encodeError || !kotlin.jvm.internal.Intrinsics.areEqual(error, "")) {
            beginStructure.u(descriptor, 8, error);
        }

        boolean encodeRoutesOk = beginStructure.w(descriptor);
        int routesOk = side.routesOk;
        if (encodeRoutesOk || routesOk != 0) {
            beginStructure.l(9, routesOk, descriptor);
        }

        boolean encodeRoutesTotal = beginStructure.w(descriptor);
        int routesTotal = side.routesTotal;
        if (encodeRoutesTotal || routesTotal != 0) {
            beginStructure.l(10, routesTotal, descriptor);
        }

        boolean encodeVia = beginStructure.w(descriptor);
        String via = side.via;
        if (encodeVia || !kotlin.jvm.internal.Intrinsics.areEqual(via, "")) {
            beginStructure.u(descriptor, 11, via);
        }

        // v closes the structure after all twelve checks.
        beginStructure.v(descriptor);
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }

    static {
        // Registers twelve elements, each with the flag true; the names are the wire names, in
        // index order 0 to 11.
        n9.t0_2 pluginGeneratedSerialDescriptor = new n9.t0_2("com.norviria.engine.ProbeSide", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("final_host", true);
        pluginGeneratedSerialDescriptor.l("size", true);
        pluginGeneratedSerialDescriptor.l("range_ok", true);
        pluginGeneratedSerialDescriptor.l("ttfb_ms", true);
        pluginGeneratedSerialDescriptor.l("mid_ttfb_ms", true);
        pluginGeneratedSerialDescriptor.l("bytes_per_sec", true);
        pluginGeneratedSerialDescriptor.l("error", true);
        pluginGeneratedSerialDescriptor.l("routes_ok", true);
        pluginGeneratedSerialDescriptor.l("routes_total", true);
        pluginGeneratedSerialDescriptor.l("via", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
