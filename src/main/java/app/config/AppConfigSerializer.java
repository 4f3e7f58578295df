/*
 * Converts AppConfig to and from a serialized form of seven fields, under the snake_case names
 * registered in the static block. Decoding collects the fields that are present into locals and a
 * bitmask, then hands both to the AppConfig bitmask constructor, which fills defaults for missing
 * fields. Encoding skips a field equal to that same default unless c2.w(descriptor) is true.
 * Nested configs use their own serializer singletons, and queues uses
 * AppConfig.childSerializers[2].
 */
package app.config;

import java.util.List;

import n9.d1_2;

public final class AppConfigSerializer implements n9.a0_2 {
    public static final AppConfigSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        AppConfigSerializer appConfigSerializer = new AppConfigSerializer();
        INSTANCE = appConfigSerializer;
        // The count 7 and the order of the l calls fix each field's index, which the switch in a,
        // the array from b and the writes in c all depend on.
        n9.t0_2 t0_2 = new n9.t0_2("com.norviria.data.model.AppConfig", appConfigSerializer, 7);
        t0_2.l("version", true);
        t0_2.l("storage_uri", true);
        t0_2.l("queues", true);
        t0_2.l("platform", true);
        t0_2.l("download", true);
        t0_2.l("ui", true);
        t0_2.l("backend_sync", true);
        descriptor = t0_2;
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e descriptor = AppConfigSerializer.descriptor;
        m9.a_2 c2 = decoder.A(descriptor);
        b8.g[] childSerializers = AppConfig.childSerializers;
        // Bit values match the bitmask constructor: index n sets bit 1 << n, so decoding only
        // version and ui gives i = 1 | 32 = 33.
        int i = 0;
        String storageUri = null;
        List queues = null;
        PlatformConfig platform = null;
        DownloadConfig download = null;
        UiConfig ui = null;
        BackendSyncConfig backendSync = null;
        boolean running = true;
        // These starting values of 0 and null are discarded by the constructor whenever the
        // matching bit stays clear.
        int version = 0;
        while (running) {
            int index = c2.m(descriptor);
            switch (index) {
                case 0:
                    version = c2.q(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    storageUri = (String) c2.c(descriptor, 1, d1_2.a, storageUri);
                    i |= 2;
                    break;
                case 2:
                    queues = (List) c2.j(descriptor, 2, (j9.a_2) childSerializers[2].getValue(), queues);
                    i |= 4;
                    break;
                case 3:
                    platform = (PlatformConfig) c2.j(descriptor, 3, PlatformConfigSerializer.INSTANCE, platform);
                    i |= 8;
                    break;
                case 4:
                    download = (DownloadConfig) c2.j(descriptor, 4, DownloadConfigSerializer.INSTANCE, download);
                    i |= 16;
                    break;
                case 5:
                    ui = (UiConfig) c2.j(descriptor, 5, UiConfigSerializer.INSTANCE, ui);
                    i |= 32;
                    break;
                case 6:
                    backendSync = (BackendSyncConfig) c2.j(descriptor, 6, BackendSyncConfigSerializer.INSTANCE, backendSync);
                    i |= 64;
                    break;
                case -1:
                    running = false;
                    break;
                // Any index other than 0 to 6 or -1 throws j9.e with that index, so a descriptor
                // with more fields needs a new case here.
                default:
                    throw new j9.e(index);
            }
        }
        c2.b(descriptor);
        return new AppConfig(i, version, storageUri, queues, platform, download, ui, backendSync);
    }

    @Override
    public final j9.a_2[] b() {
        b8.g[] childSerializers = AppConfig.childSerializers;
        // Entries must stay in field index order; only storageUri's d1_2.a is passed through
        // a.a_2.v.
        return new j9.a_2[] {
                n9.f0_2.a,
                a.a_2.v(d1_2.a),
                (j9.a_2) childSerializers[2].getValue(),
                PlatformConfigSerializer.INSTANCE,
                DownloadConfigSerializer.INSTANCE,
                UiConfigSerializer.INSTANCE,
                BackendSyncConfigSerializer.INSTANCE
        };
    }

    @Override
    public final void c(p9.o_2 encoder, Object value) {
        AppConfig appConfig = (AppConfig) value;
        appConfig.getClass();
        l9.e descriptor = AppConfigSerializer.descriptor;
        p9.o_2 c2 = encoder.a(descriptor);
        b8.g[] childSerializers = AppConfig.childSerializers;
        // Each field is written if c2.w(descriptor) returns true or if it differs from the bitmask
        // constructor's default. The nested comparisons build fresh default objects on every call
        // and rely on each config's equals.
        if (c2.w(descriptor) || appConfig.version != 1) {
            c2.l(0, appConfig.version, descriptor);
        }
        if (c2.w(descriptor) || appConfig.storageUri != null) {
            c2.p(descriptor, 1, d1_2.a, appConfig.storageUri);
        }
        if (c2.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(appConfig.queues, c8.t_2.l_3)) {
            c2.q(descriptor, 2, (j9.a_2) childSerializers[2].getValue(), appConfig.queues);
        }
        if (c2.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(appConfig.platform, new PlatformConfig())) {
            c2.q(descriptor, 3, PlatformConfigSerializer.INSTANCE, appConfig.platform);
        }
        if (c2.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(appConfig.download, new DownloadConfig())) {
            c2.q(descriptor, 4, DownloadConfigSerializer.INSTANCE, appConfig.download);
        }
        if (c2.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(appConfig.ui, new UiConfig())) {
            c2.q(descriptor, 5, UiConfigSerializer.INSTANCE, appConfig.ui);
        }
        if (c2.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(appConfig.backendSync, new BackendSyncConfig())) {
            c2.q(descriptor, 6, BackendSyncConfigSerializer.INSTANCE, appConfig.backendSync);
        }
        c2.v(descriptor);
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }
}
