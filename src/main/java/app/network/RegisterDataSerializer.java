/*
 * Encodes and decodes RegisterData through a two-element descriptor, whose index 0 is device_id
 * and index 1 is token, both registered with false. Decoding fills the two strings by index and
 * hands them, with a presence bitmask, to RegisterData. Encoding writes both unconditionally.
 */
package app.network;

import n9.d1_2;

public final class RegisterDataSerializer implements n9.a0_2 {
    public static final RegisterDataSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        RegisterDataSerializer registerDataSerializer = new RegisterDataSerializer();
        INSTANCE = registerDataSerializer;
        n9.t0_2 serialDescriptor = new n9.t0_2("com.norviria.data.network.BackendApi.RegisterData", registerDataSerializer, 2);
        // The serialized name device_id maps to the deviceId field, and the registration order
        // here fixes the indexes used below.
        serialDescriptor.l("device_id", false);
        serialDescriptor.l("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final j9.KSerializer[] childSerializers() {
        j9.KSerializer[] serializers = new j9.KSerializer[2];
        serializers[1] = serializers[0] = d1_2.a;
        return serializers;
    }

    @Override
    public final Object deserialize(m9.b_2 decoder) {
        l9.e desc = descriptor;
        m9.a_2 composite = decoder.A(desc);
        boolean reading = true;
        int seen = 0;
        String token = null;
        String deviceId = null;
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Index 0 fills deviceId and sets bit 1, and index 1 fills token and sets bit 2,
                // so a message with only a token yields seen 2. Unknown indexes raise j9.e.
                deviceId = composite.p(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new j9.e(index);
                }
                token = composite.p(desc, 1);
                seen |= 2;
            }
        }
        composite.b(desc);
        return new RegisterData(seen, deviceId, token);
    }

    @Override
    public final l9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p9.o_2 encoder, Object obj) {
        RegisterData value = (RegisterData) obj;

        l9.e desc = descriptor;
        p9.o_2 composite = encoder.a(desc);
        composite.u(desc, 0, value.deviceId);
        composite.u(desc, 1, value.token);
        composite.v(desc);
    }
}
