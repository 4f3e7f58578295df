/*
 * Encodes and decodes PushTokenRequest through a two-element descriptor, with token at index 0 and
 * lang at index 1, both registered with false. Decoding collects the strings by index and leaves
 * it to the bitmask constructor to reject a missing one. Encoding always writes both.
 */
package app.network;

import n9.d1_2;

public final class PushTokenRequestSerializer implements n9.a0_2 {
    public static final PushTokenRequestSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        PushTokenRequestSerializer pushTokenRequestSerializer = new PushTokenRequestSerializer();
        INSTANCE = pushTokenRequestSerializer;
        n9.t0_2 serialDescriptor = new n9.t0_2("com.norviria.data.network.BackendApi.PushTokenRequest", pushTokenRequestSerializer, 2);
        serialDescriptor.l("token", false);
        serialDescriptor.l("lang", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final j9.KSerializer[] childSerializers() {
        j9.KSerializer[] serializers = new j9.KSerializer[2];
        // A single serializer, d1_2.a, serves both string elements.
        serializers[1] = serializers[0] = d1_2.a;
        return serializers;
    }

    @Override
    public final Object deserialize(m9.b_2 decoder) {
        l9.e desc = descriptor;
        m9.a_2 composite = decoder.A(desc);
        boolean reading = true;
        int seen = 0;
        String lang = null;
        String token = null;
        while (reading) {
            // Index -1 ends the loop, and any index other than 0 or 1 raises j9.e. The seen bits
            // feed the check in PushTokenRequest that both fields arrived.
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = composite.p(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new j9.e(index);
                }
                lang = composite.p(desc, 1);
                seen |= 2;
            }
        }
        composite.b(desc);
        return new PushTokenRequest(seen, token, lang);
    }

    @Override
    public final l9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p9.o_2 encoder, Object obj) {
        PushTokenRequest value = (PushTokenRequest) obj;

        l9.e desc = descriptor;
        p9.o_2 composite = encoder.a(desc);
        // Element order must match the descriptor: index 0 is token and index 1 is lang.
        composite.u(desc, 0, value.token);
        composite.u(desc, 1, value.lang);
        composite.v(desc);
    }
}
