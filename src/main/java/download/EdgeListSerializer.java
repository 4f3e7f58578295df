/*
 * Reads and writes EdgeList as five indexed fields: zone and edges are required, while hosts, pins
 * and app are optional. a collects fields as they arrive, tracks them in a bit mask and passes the
 * mask to the EdgeList constructor, which enforces the required pair. c always writes zone and
 * edges, and it skips each optional field left at its default unless the output's w asks for
 * defaults. The collection fields use the serializers kept in EdgeList.serializers.
 */
package download;

import java.util.List;
import java.util.Map;

public final class EdgeListSerializer implements n9.a0_2 {
    public static final EdgeListSerializer INSTANCE = new EdgeListSerializer();
    private static final l9.e descriptor;

    static {
        n9.t0_2 generatedDescriptor = new n9.t0_2("com.norviria.engine.MirrorRouter.EdgeList", INSTANCE, 5);
        generatedDescriptor.l("zone", false);
        generatedDescriptor.l("edges", false);
        generatedDescriptor.l("hosts", true);
        generatedDescriptor.l("pins", true);
        generatedDescriptor.l("app", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }

    @Override
    public final j9.a_2[] b() {
        b8.g[] serializers = EdgeList.serializers;
        // Order must match the descriptor, since the entry at position i serves field i.
        return new j9.a_2[]{n9.d1_2.a, (j9.a_2) serializers[1].getValue(), (j9.a_2) serializers[2].getValue(), (j9.a_2) serializers[3].getValue(), a.a_2.v(AppReleaseSerializer.INSTANCE)};
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e desc = descriptor;
        m9.a_2 input = decoder.A(desc);
        b8.g[] serializers = EdgeList.serializers;
        boolean reading = true;
        String zone = null;
        int seen = 0;
        Map pins = null;
        AppRelease app = null;
        List edges = null;
        List hosts = null;

        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                zone = input.p(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // Each read passes in the field's previous value along with its serializer; app is
                // read through c and the collections through j.
                edges = (List) input.j(desc, 1, (j9.a_2) serializers[1].getValue(), edges);
                seen |= 2;
            } else if (index == 2) {
                hosts = (List) input.j(desc, 2, (j9.a_2) serializers[2].getValue(), hosts);
                seen |= 4;
            } else if (index == 3) {
                pins = (Map) input.j(desc, 3, (j9.a_2) serializers[3].getValue(), pins);
                seen |= 8;
            } else if (index != 4) {
                // Any index other than 0 to 4 or -1 throws j9.e.
                throw new j9.e(index);
            } else {
                app = (AppRelease) input.c(desc, 4, AppReleaseSerializer.INSTANCE, app);
                seen |= 16;
            }
        }
        input.b(desc);
        return new EdgeList(seen, zone, edges, hosts, pins, app);
    }

    @Override
    public final void c(p9.o_2 encoder, Object value) {
        EdgeList edgeList = (EdgeList) value;
        l9.e desc = descriptor;
        p9.o_2 output = encoder.a(desc);
        b8.g[] serializers = EdgeList.serializers;
        output.u(desc, 0, edgeList.zone);
        output.q(desc, 1, (j9.a_2) serializers[1].getValue(), edgeList.edges);
        List hosts = edgeList.hosts;
        // An empty default list or map is not written, and a reader gets the same default back
        // through the mask.
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(hosts, c8.t_2.l_3)) {
            output.q(desc, 2, (j9.a_2) serializers[2].getValue(), hosts);
        }
        Map pins = edgeList.pins;
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(pins, c8.u_2.l)) {
            output.q(desc, 3, (j9.a_2) serializers[3].getValue(), pins);
        }
        AppRelease app = edgeList.app;
        // A null app is left out unless defaults are requested.
        if (output.w(desc) || app != null) {
            output.p(desc, 4, AppReleaseSerializer.INSTANCE, app);
        }
        output.v(desc);
    }
}
