package app.network;

import n9.d1_2;

/**
 * Serializer for RegisterResponse. All four elements are nullable, and missing ones become null.
 */
public final class RegisterResponseSerializer implements n9.a0_2 {
    public static final RegisterResponseSerializer INSTANCE = new RegisterResponseSerializer();
    private static final l9.e descriptor;

    static {
        // Element order (0 status, 1 status_name, 2 message, 3 data) must match the indices in a,
        // b and c.
        n9.t0_2 serialDescriptor = new n9.t0_2("com.norviria.data.network.BackendApi.RegisterResponse", INSTANCE, 4);
        serialDescriptor.l("status", true);
        serialDescriptor.l("status_name", true);
        serialDescriptor.l("message", true);
        serialDescriptor.l("data", true);
        descriptor = serialDescriptor;
    }

    @Override 
    public final Object a(m9.b_2 decoder) {
        l9.e descriptor = RegisterResponseSerializer.descriptor;
        m9.a_2 composite = decoder.A(descriptor);
        int i = 0;
        Object status = null;
        Object statusName = null;
        Object message = null;
        Object data = null;
        boolean running = true;
        // Each element read sets its bit. For example, status plus data gives i = 1 | 8 = 9.
        while (running) {
            int index = composite.m(descriptor);
            if (index != -1) {
                if (index == 0) {
                    status = composite.c(descriptor, 0, n9.f0_2.a, status);
                    i |= 1;
                } else if (index == 1) {
                    statusName = composite.c(descriptor, 1, d1_2.a, statusName);
                    i |= 2;
                } else if (index == 2) {
                    message = composite.c(descriptor, 2, d1_2.a, message);
                    i |= 4;
                } else if (index == 3) {
                    // data is decoded by RegisterDataSerializer, so a data object lacking
                    // device_id or token fails the whole response.
                    data = composite.c(descriptor, 3, RegisterDataSerializer.INSTANCE, data);
                    i |= 8;
                } else {
                    // An index outside 0..3 is rejected.
                    throw new j9.e(index);
                }
            } else {
                running = false;
            }
        }
        composite.b(descriptor);
        return new RegisterResponse(i, (Integer) status, (String) statusName, (String) message, (RegisterData) data);
    }

    @Override 
    public final j9.a_2[] b() {
        j9.a_2 nullableInt = a.a_2.v(n9.f0_2.a);
        d1_2 stringSerializer = d1_2.a;
        // The order follows the element indices, and each entry is wrapped as nullable.
        return new j9.a_2[]{nullableInt, a.a_2.v(stringSerializer), a.a_2.v(stringSerializer), a.a_2.v(RegisterDataSerializer.INSTANCE)};
    }

    @Override 
    public final void c(p9.o_2 encoder, Object obj) {
        RegisterResponse registerResponse = (RegisterResponse) obj;
        l9.e descriptor = RegisterResponseSerializer.descriptor;
        p9.o_2 composite = encoder.a(descriptor);
        // Null fields are written only when w returns true. Otherwise they are omitted.
        if (composite.w(descriptor) || registerResponse.status != null) {
            composite.p(descriptor, 0, n9.f0_2.a, registerResponse.status);
        }
        if (composite.w(descriptor) || registerResponse.statusName != null) {
            composite.p(descriptor, 1, d1_2.a, registerResponse.statusName);
        }
        if (composite.w(descriptor) || registerResponse.message != null) {
            composite.p(descriptor, 2, d1_2.a, registerResponse.message);
        }
        if (composite.w(descriptor) || registerResponse.data != null) {
            composite.p(descriptor, 3, RegisterDataSerializer.INSTANCE, registerResponse.data);
        }
        composite.v(descriptor);
    }

    @Override 
    public final l9.e d() {
        return descriptor;
    }
}
