package app.network;

import java.util.List;

/**
 * Serializer for UserMediaData. items and pagination are both optional and nullable.
 */
public final class UserMediaDataSerializer implements n9.a0_2 {
    public static final UserMediaDataSerializer INSTANCE = new UserMediaDataSerializer();
    private static final l9.e descriptor;

    static {
        n9.t0_2 serialDescriptor = new n9.t0_2("com.norviria.data.network.BackendApi.UserMediaData", INSTANCE, 2);
        serialDescriptor.l("items", true);
        serialDescriptor.l("pagination", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e descriptor = UserMediaDataSerializer.descriptor;
        m9.a_2 composite = decoder.A(descriptor);
        // The items serializer is obtained from UserMediaData.childSerializers[0] on each use.
        b8.g[] childSerializers = UserMediaData.$childSerializers;
        int i = 0;
        boolean running = true;
        List list = null;
        Object pagination = null;
        while (running) {
            int index = composite.m(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) composite.c(descriptor, 0, (j9.a_2) childSerializers[0].getValue(), list);
                i |= 1;
            } else if (index == 1) {
                i |= 2;
                pagination = composite.c(descriptor, 1, UserMediaPaginationSerializer.INSTANCE, pagination);
            } else {
                // An index outside 0..1 is rejected.
                throw new j9.e(index);
            }
        }
        composite.b(descriptor);
        // i records which of items (bit 1) and pagination (bit 2) were present.
        return new UserMediaData(i, list, (UserMediaPagination) pagination);
    }

    @Override
    public final j9.a_2[] b() {
        b8.g[] childSerializers = UserMediaData.$childSerializers;
        return new j9.a_2[]{a.a_2.v((j9.a_2) childSerializers[0].getValue()), a.a_2.v(UserMediaPaginationSerializer.INSTANCE)};
    }

    @Override
    public final void c(p9.o_2 encoder, Object obj) {
        UserMediaData userMediaData = (UserMediaData) obj;
        l9.e descriptor = UserMediaDataSerializer.descriptor;
        p9.o_2 composite = encoder.a(descriptor);
        b8.g[] childSerializers = UserMediaData.$childSerializers;
        // items is skipped when it equals c8.t_2.l_3, unless w returns true.
        if (composite.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(userMediaData.items, c8.t_2.l_3)) {
            composite.p(descriptor, 0, (j9.a_2) childSerializers[0].getValue(), userMediaData.items);
        }
        // pagination is skipped when null, unless w returns true.
        if (composite.w(descriptor) || userMediaData.pagination != null) {
            composite.p(descriptor, 1, UserMediaPaginationSerializer.INSTANCE, userMediaData.pagination);
        }
        composite.v(descriptor);
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }
}
