/*
 * Converts ProbeServers to and from its serialized form through a two-element descriptor, with
 * germany at index 0 and iran at index 1, both registered with true. Decoding records which
 * indexes were read in a bitmask and passes it to the bitmask constructor of ProbeServers.
 * Encoding writes each field through the shared ProbeSideSerializer.
 */
package app.network;

import download.ProbeSide;
import download.ProbeSideSerializer;

public final class ProbeServersSerializer implements n9.a0_2 {
    public static final ProbeServersSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        ProbeServersSerializer probeServersSerializer = new ProbeServersSerializer();
        INSTANCE = probeServersSerializer;
        n9.t0_2 serialDescriptor = new n9.t0_2("com.norviria.data.network.BackendApi.ProbeServers", probeServersSerializer, 2);
        serialDescriptor.l("germany", true);
        serialDescriptor.l("iran", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final j9.KSerializer[] childSerializers() {
        ProbeSideSerializer probeSideSerializer = ProbeSideSerializer.INSTANCE;
        // Both elements use ProbeSideSerializer wrapped by a.a_2.v, in descriptor order.
        return new j9.KSerializer[]{a.a_2.v(probeSideSerializer), a.a_2.v(probeSideSerializer)};
    }

    @Override
    public final Object deserialize(m9.b_2 decoder) {
        l9.e desc = descriptor;
        m9.a_2 composite = decoder.A(desc);
        int seen = 0;
        int reading = 1;
        ProbeSide germany = null;
        ProbeSide iran = null;
        while (reading != 0) {
            // Reads element indexes until it gets -1, and any other index besides 0 or 1 raises
            // j9.e carrying that index. A repeated index passes the value read earlier back into
            // composite.c.
            int index = composite.m(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                germany = (ProbeSide) composite.c(desc, 0, ProbeSideSerializer.INSTANCE, germany);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new j9.e(index);
                }
                iran = (ProbeSide) composite.c(desc, 1, ProbeSideSerializer.INSTANCE, iran);
                seen |= 2;
            }
        }
        composite.b(desc);
        return new ProbeServers(seen, germany, iran);
    }

    @Override
    public final l9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p9.o_2 encoder, Object obj) {
        ProbeServers value = (ProbeServers) obj;

        ProbeSide iran = value.iran;
        ProbeSide germany = value.germany;
        l9.e desc = descriptor;
        p9.o_2 composite = encoder.a(desc);
        // A null field is skipped unless composite.w(desc) is true, so in that case an object with
        // only iran set writes just index 1.
        if (composite.w(desc) || germany != null) {
            composite.p(desc, 0, ProbeSideSerializer.INSTANCE, germany);
        }
        if (composite.w(desc) || iran != null) {
            composite.p(desc, 1, ProbeSideSerializer.INSTANCE, iran);
        }
        composite.v(desc);
    }
}
