package app.network;

import n9.d1_2;

/**
 * Serializer for RegisterRequest. Each of the three string elements must be present for decoding
 * to succeed.
 */
public final class RegisterRequestSerializer implements n9.a0_2 {
    public static final RegisterRequestSerializer INSTANCE = new RegisterRequestSerializer();
    private static final l9.e descriptor;

    static {
        // Element order (0 os_version, 1 device_model, 2 app_version) fixes the indices used in a,
        // b and c.
        n9.t0_2 serialDescriptor = new n9.t0_2("com.norviria.data.network.BackendApi.RegisterRequest", INSTANCE, 3);
        serialDescriptor.l("os_version", false);
        serialDescriptor.l("device_model", false);
        serialDescriptor.l("app_version", false);
        descriptor = serialDescriptor;
    }

    @Override 
    public final Object a(m9.b_2 decoder) {
        int i;
        l9.e descriptor = RegisterRequestSerializer.descriptor;
        m9.a_2 composite = decoder.A(descriptor);
        Object osVersion = null;
        Object deviceModel = null;
        Object appVersion = null;
        boolean running = true;
        int seen = 0;
        // Each element read sets its bit. All three must appear, giving seen = 7, or the
        // constructor rejects the result.
        while (running) {
            int index = composite.m(descriptor);
            if (index != -1) {
                if (index == 0) {
                    osVersion = composite.p(descriptor, 0);
                    i = seen | 1;
                } else if (index == 1) {
                    deviceModel = composite.p(descriptor, 1);
                    i = seen | 2;
                } else if (index == 2) {
                    appVersion = composite.p(descriptor, 2);
                    i = seen | 4;
                } else {
                    // An index outside 0..2 is rejected.
                    throw new j9.e(index);
                }
                seen = i;
            } else {
                running = false;
            }
        }
        composite.b(descriptor);
        return new RegisterRequest(seen, (String) osVersion, (String) deviceModel, (String) appVersion);
    }

    @Override 
    public final j9.a_2[] b() {
        d1_2 stringSerializer = d1_2.a;
        // Plain string serializers with no nullable wrapper, matching the non-null fields.
        return new j9.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override 
    public final void c(p9.o_2 encoder, Object obj) {
        RegisterRequest registerRequest = (RegisterRequest) obj;
        l9.e descriptor = RegisterRequestSerializer.descriptor;
        p9.o_2 composite = encoder.a(descriptor);
        // All three fields are always written, whatever their values.
        composite.u(descriptor, 0, registerRequest.osVersion);
        composite.u(descriptor, 1, registerRequest.deviceModel);
        composite.u(descriptor, 2, registerRequest.appVersion);
        composite.v(descriptor);
    }

    @Override 
    public final l9.e d() {
        return descriptor;
    }
}
