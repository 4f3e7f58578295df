package app.network;

import n9.d1_2;

/**
 * Serializer for ErrorResponse. Every element is nullable, and a missing element ends up null in
 * the result.
 */
public final class ErrorResponseSerializer implements n9.a0_2 {
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    private static final l9.e descriptor;

    static {
        // Elements are added in index order (0 status_code, 1 status_name, 2 message). The indices
        // in a, b and c must match this order.
        n9.t0_2 serialDescriptor = new n9.t0_2("com.norviria.data.network.BackendApi.ErrorResponse", INSTANCE, 3);
        serialDescriptor.l("status_code", true);
        serialDescriptor.l("status_name", true);
        serialDescriptor.l("message", true);
        descriptor = serialDescriptor;
    }

    @Override 
    public final Object a(m9.b_2 decoder) {
        int i;
        l9.e descriptor = ErrorResponseSerializer.descriptor;
        m9.a_2 composite = decoder.A(descriptor);
        Integer num = null;
        Object statusName = null;
        Object message = null;
        boolean running = true;
        int seen = 0;
        // Reads elements in input order until m returns -1. Each element sets its bit, so
        // status_code plus message gives seen = 1 | 4 = 5.
        while (running) {
            int index = composite.m(descriptor);
            if (index != -1) {
                if (index == 0) {
                    num = (Integer) composite.c(descriptor, 0, n9.f0_2.a, num);
                    i = seen | 1;
                } else if (index == 1) {
                    statusName = composite.c(descriptor, 1, d1_2.a, statusName);
                    i = seen | 2;
                } else if (index == 2) {
                    message = composite.c(descriptor, 2, d1_2.a, message);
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
        // seen tells the constructor which fields were present.
        return new ErrorResponse(seen, num, (String) statusName, (String) message);
    }

    @Override 
    public final j9.a_2[] b() {
        j9.a_2 nullableInt = a.a_2.v(n9.f0_2.a);
        d1_2 stringSerializer = d1_2.a;
        return new j9.a_2[]{nullableInt, a.a_2.v(stringSerializer), a.a_2.v(stringSerializer)};
    }

    @Override 
    public final void c(p9.o_2 encoder, Object obj) {
        ErrorResponse errorResponse = (ErrorResponse) obj;
        l9.e descriptor = ErrorResponseSerializer.descriptor;
        p9.o_2 composite = encoder.a(descriptor);
        // A null field is written only when w returns true. Otherwise it is left out of the
        // output.
        if (composite.w(descriptor) || errorResponse.statusCode != null) {
            composite.p(descriptor, 0, n9.f0_2.a, errorResponse.statusCode);
        }
        if (composite.w(descriptor) || errorResponse.statusName != null) {
            composite.p(descriptor, 1, d1_2.a, errorResponse.statusName);
        }
        if (composite.w(descriptor) || errorResponse.message != null) {
            composite.p(descriptor, 2, d1_2.a, errorResponse.message);
        }
        composite.v(descriptor);
    }

    @Override 
    public final l9.e d() {
        return descriptor;
    }
}
