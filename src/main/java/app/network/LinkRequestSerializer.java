package app.network;

import n9.d1_2;

public final class LinkRequestSerializer implements n9.a0_2 {
    public static final LinkRequestSerializer INSTANCE = new LinkRequestSerializer();
    private static final l9.e descriptor;

    static {
        // A single required element, app_token, at index 0.
        n9.t0_2 serialDescriptor = new n9.t0_2("com.norviria.data.network.BackendApi.LinkRequest", INSTANCE, 1);
        serialDescriptor.l("app_token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e descriptor = LinkRequestSerializer.descriptor;
        m9.a_2 composite = decoder.A(descriptor);
        boolean running = true;
        int i = 0;
        String str = null;
        while (running) {
            int index = composite.m(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                str = composite.p(descriptor, 0);
                // There is only one field, so its bit is the whole mask.
                i = 1;
            } else {
                // Any index other than 0 is rejected.
                throw new j9.e(index);
            }
        }
        composite.b(descriptor);
        // The constructor takes the value first and the bits second.
        return new LinkRequest(str, i);
    }

    @Override
    public final j9.a_2[] b() {
        return new j9.a_2[]{d1_2.a};
    }

    @Override
    public final void c(p9.o_2 encoder, Object obj) {
        LinkRequest linkRequest = (LinkRequest) obj;
        l9.e descriptor = LinkRequestSerializer.descriptor;
        p9.o_2 composite = encoder.a(descriptor);
        // app_token is always written.
        composite.u(descriptor, 0, linkRequest.appToken);
        composite.v(descriptor);
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }
}
