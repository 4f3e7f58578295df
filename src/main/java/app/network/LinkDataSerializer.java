package app.network;

import n9.d1_2;

/**
 * Serializer for LinkData. device_id (index 0) and telegram_user_id (index 1) are both required.
 */
public final class LinkDataSerializer implements n9.a0_2 {
    public static final LinkDataSerializer INSTANCE = new LinkDataSerializer();
    private static final l9.e descriptor;

    static {
        n9.t0_2 serialDescriptor = new n9.t0_2("com.norviria.data.network.BackendApi.LinkData", INSTANCE, 2);
        serialDescriptor.l("device_id", false);
        serialDescriptor.l("telegram_user_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e descriptor = LinkDataSerializer.descriptor;
        m9.a_2 composite = decoder.A(descriptor);
        String deviceId = null;
        // Stays 0 only if telegram_user_id is missing, and then the constructor rejects the result
        // anyway.
        long userId = 0;
        boolean running = true;
        int i = 0;
        while (running) {
            int index = composite.m(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                deviceId = composite.p(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // Index 1 is read as a long, matching n9.l0_2 in b().
                userId = composite.z(descriptor, 1);
                i |= 2;
            } else {
                // An index outside 0..1 is rejected.
                throw new j9.e(index);
            }
        }
        composite.b(descriptor);
        // The constructor takes (bits, userId, deviceId), which is not the field order, so
        // swapping arguments would not compile only because the types differ.
        return new LinkData(i, userId, deviceId);
    }

    @Override
    public final j9.a_2[] b() {
        return new j9.a_2[]{d1_2.a, n9.l0_2.a};
    }

    @Override
    public final void c(p9.o_2 encoder, Object obj) {
        LinkData linkData = (LinkData) obj;
        l9.e descriptor = LinkDataSerializer.descriptor;
        p9.o_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, linkData.deviceId);
        composite.n(descriptor, 1, linkData.telegramUserId);
        composite.v(descriptor);
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }
}
