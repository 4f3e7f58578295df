/*
 * Converts BackendSyncConfig to and from five serialized fields: an enabled flag, a server URL
 * string, an optional device token, a linked flag and an optional user id. Decoding records each
 * index it sees as a bit in i and passes the mask with the values to the BackendSyncConfig bitmask
 * constructor. Encoding leaves out fields equal to fixed values unless c2.w(descriptor) is true.
 */
package app.config;

import n9.d1_2;

public final class BackendSyncConfigSerializer implements n9.a0_2 {
    public static final BackendSyncConfigSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        BackendSyncConfigSerializer backendSyncConfigSerializer = new BackendSyncConfigSerializer();
        INSTANCE = backendSyncConfigSerializer;
        n9.t0_2 t0_2 = new n9.t0_2("com.norviria.data.model.BackendSyncConfig", backendSyncConfigSerializer, 5);
        t0_2.l("is_enabled", true);
        t0_2.l("server_url", true);
        t0_2.l("device_token", true);
        t0_2.l("is_linked", true);
        t0_2.l("telegram_user_id", true);
        descriptor = t0_2;
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e descriptor = BackendSyncConfigSerializer.descriptor;
        m9.a_2 c2 = decoder.A(descriptor);
        // Bits follow field index: enabled 1, serverUrl 2, deviceToken 4, linked 8, telegramUserId
        // 16. For example, a form with only is_linked decodes with i = 8.
        int i = 0;
        Long telegramUserId = null;
        String token = null;
        String url = null;
        boolean running = true;
        boolean enabled = false;
        boolean linked = false;
        while (running) {
            int index = c2.m(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                enabled = c2.v(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                url = c2.p(descriptor, 1);
                i |= 2;
            } else if (index == 2) {
                token = (String) c2.c(descriptor, 2, d1_2.a, token);
                i |= 4;
            } else if (index == 3) {
                linked = c2.v(descriptor, 3);
                i |= 8;
            } else {
                // The final branch accepts only index 4; any other index except -1, which is
                // handled above, throws j9.e.
                if (index != 4) {
                    throw new j9.e(index);
                }
                telegramUserId = (Long) c2.c(descriptor, 4, n9.l0_2.a, telegramUserId);
                i |= 16;
            }
        }
        c2.b(descriptor);
        return new BackendSyncConfig(i, enabled, url, token, linked, telegramUserId);
    }

    @Override
    public final j9.a_2[] b() {
        // The URL serializer is used directly while deviceToken and telegramUserId pass through
        // a.a_2.v, in step with a, which reads the URL with c2.p and the other two with c2.c.
        d1_2 stringSerializer = d1_2.a;
        return new j9.a_2[] {
                n9.f_2.a,
                stringSerializer,
                a.a_2.v(stringSerializer),
                n9.f_2.a,
                a.a_2.v(n9.l0_2.a)
        };
    }

    @Override
    public final void c(p9.o_2 encoder, Object value) {
        BackendSyncConfig backendSyncConfig = (BackendSyncConfig) value;
        backendSyncConfig.getClass();
        Long l = backendSyncConfig.telegramUserId;
        boolean linked = backendSyncConfig.linked;
        String token = backendSyncConfig.deviceToken;
        String url = backendSyncConfig.serverUrl;
        boolean enabled = backendSyncConfig.enabled;
        l9.e descriptor = BackendSyncConfigSerializer.descriptor;
        p9.o_2 c2 = encoder.a(descriptor);
        // Booleans are written only when true, the URL only when it differs from the built-in
        // server address, and token and user id only when non-null, each unless c2.w(descriptor)
        // is true. A dropped value decodes to whatever BackendSyncConfig's bitmask constructor
        // supplies.
        if (c2.w(descriptor) || enabled) {
            c2.c(descriptor, 0, enabled);
        }
        if (c2.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(url, "https://api.sync.example")) {
            c2.u(descriptor, 1, url);
        }
        if (c2.w(descriptor) || token != null) {
            c2.p(descriptor, 2, d1_2.a, token);
        }
        if (c2.w(descriptor) || linked) {
            c2.c(descriptor, 3, linked);
        }
        if (c2.w(descriptor) || l != null) {
            c2.p(descriptor, 4, n9.l0_2.a, l);
        }
        c2.v(descriptor);
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }
}
