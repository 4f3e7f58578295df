/*
 * Converts StoredRanking to and from a serialized object with three elements, network, at and
 * speeds, none of them marked optional. Decoding accepts the elements in any order and records
 * each in a bitmask passed to the StoredRanking constructor. Encoding always writes all three in
 * order. The speeds map uses the serializer at position 2 of StoredRanking.childSerializers.
 */
package download;

import java.util.Map;

public final class StoredRankingSerializer implements n9.a0_2 {
    public static final StoredRankingSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        StoredRankingSerializer storedRankingSerializer = new StoredRankingSerializer();
        INSTANCE = storedRankingSerializer;
        n9.t0_2 descriptorBuilder = new n9.t0_2("com.norviria.engine.MirrorRouter.StoredRanking", storedRankingSerializer, 3);
        descriptorBuilder.l("network", false);
        descriptorBuilder.l("at", false);
        descriptorBuilder.l("speeds", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e desc = descriptor;
        m9.a_2 composite = decoder.A(desc);
        kotlin.Lazy[] serializers = StoredRanking.childSerializers;
        // Bit i marks element i as read; all three present gives 1|2|4 = 7, while a missing at
        // leaves 5.
        int seen = 0;
        String network = null;
        Map speeds = null;
        long at = 0L;
        boolean reading = true;
        while (reading) {
            int m = composite.m(desc);
            if (m == -1) {
                reading = false;
            } else if (m == 0) {
                network = composite.p(desc, 0);
                seen |= 1;
            } else if (m == 1) {
                at = composite.z(desc, 1);
                seen |= 2;
            } else {
                if (m != 2) {
                    // Any element index other than -1, 0, 1 or 2 throws j9.e.
                    throw new j9.e(m);
                }
                // The previously decoded map, or null on first read, is passed back alongside the
                // map serializer.
                speeds = (Map) composite.j(desc, 2, (j9.a_2) serializers[2].getValue(), speeds);
                seen |= 4;
            }
        }
        composite.b(desc);
        return new StoredRanking(seen, network, at, speeds);
    }

    @Override
    public final j9.a_2[] b() {
        kotlin.Lazy[] serializers = StoredRanking.childSerializers;
        // Serializers are listed in descriptor order: string, long, then the map serializer.
        return new j9.a_2[]{n9.d1_2.a, n9.l0_2.a, (j9.a_2) serializers[2].getValue()};
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }

    @Override
    public final void c(p9.o_2 encoder, Object obj) {
        StoredRanking value = (StoredRanking) obj;
        value.getClass();
        l9.e desc = descriptor;
        p9.o_2 composite = encoder.a(desc);
        kotlin.Lazy[] serializers = StoredRanking.childSerializers;
        composite.u(desc, 0, value.network);
        composite.n(desc, 1, value.at);
        composite.q(desc, 2, (j9.a_2) serializers[2].getValue(), value.speeds);
        composite.v(desc);
    }
}
