/*
 * Converts UserMediaResponse to and from its serialized form through a two-element descriptor,
 * with message at index 0 and data at index 1, both registered with true. Decoding tracks the
 * indexes read in a bitmask for the bitmask constructor. Encoding writes a field only when it is
 * non-null or composite.w(desc) is true.
 */
package app.network;

import n9.d1_2;

public final class UserMediaResponseSerializer implements n9.a0_2 {
    public static final UserMediaResponseSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        UserMediaResponseSerializer userMediaResponseSerializer = new UserMediaResponseSerializer();
        INSTANCE = userMediaResponseSerializer;
        n9.t0_2 serialDescriptor = new n9.t0_2("com.norviria.data.network.BackendApi.UserMediaResponse", userMediaResponseSerializer, 2);
        serialDescriptor.l("message", true);
        serialDescriptor.l("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final j9.KSerializer[] childSerializers() {
        // Index 0 uses d1_2.a and index 1 uses UserMediaDataSerializer, each wrapped by a.a_2.v.
        return new j9.KSerializer[]{a.a_2.v(d1_2.a), a.a_2.v(UserMediaDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(m9.b_2 decoder) {
        l9.e desc = descriptor;
        m9.a_2 composite = decoder.A(desc);
        int seen = 0;
        int reading = 1;
        String message = null;
        UserMediaData data = null;
        while (reading != 0) {
            // Reads until index -1, and any index other than 0 or 1 raises j9.e. A repeated index
            // hands the value read earlier back to composite.c.
            int index = composite.m(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                message = (String) composite.c(desc, 0, d1_2.a, message);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new j9.e(index);
                }
                data = (UserMediaData) composite.c(desc, 1, UserMediaDataSerializer.INSTANCE, data);
                seen |= 2;
            }
        }
        composite.b(desc);
        return new UserMediaResponse(seen, message, data);
    }

    @Override
    public final l9.e getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p9.o_2 encoder, Object obj) {
        UserMediaResponse value = (UserMediaResponse) obj;

        UserMediaData data = value.data;
        String message = value.message;
        l9.e desc = descriptor;
        p9.o_2 composite = encoder.a(desc);
        // With composite.w(desc) false, a response whose message is null writes only data, and one
        // with both fields null writes no elements.
        if (composite.w(desc) || message != null) {
            composite.p(desc, 0, d1_2.a, message);
        }
        if (composite.w(desc) || data != null) {
            composite.p(desc, 1, UserMediaDataSerializer.INSTANCE, data);
        }
        composite.v(desc);
    }
}
