/*
 * Converts PlatformConfig to and from four serialized fields: name, entry_bases, identify and
 * identity_checks. Decoding gathers the fields that are present and a bitmask, then passes them to
 * the PlatformConfig bitmask constructor, which supplies defaults for the rest. Encoding skips
 * fields equal to those defaults unless c2.w(descriptor) is true. Nested configs go to
 * IdentifyConfigSerializer and IdentityChecksConfigSerializer, and the entry list uses
 * PlatformConfig.childSerializers[1].
 */
package app.config;

import java.util.List;

import n9.d1_2;

public final class PlatformConfigSerializer implements n9.a0_2 {
    public static final PlatformConfigSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        PlatformConfigSerializer platformConfigSerializer = new PlatformConfigSerializer();
        INSTANCE = platformConfigSerializer;
        // The count 4 and the order of the l calls set field indices 0 to 3, which the branches in
        // a, the array in b and the writes in c rely on.
        n9.t0_2 t0_2 = new n9.t0_2("com.norviria.data.model.PlatformConfig", platformConfigSerializer, 4);
        t0_2.l("name", true);
        t0_2.l("entry_bases", true);
        t0_2.l("identify", true);
        t0_2.l("identity_checks", true);
        descriptor = t0_2;
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e descriptor = PlatformConfigSerializer.descriptor;
        m9.a_2 c2 = decoder.A(descriptor);
        b8.g[] childSerializers = PlatformConfig.childSerializers;
        // Index n sets bit 1 << n, matching the constructor. A form carrying only identify yields
        // i = 4, so the name, list and checks fall back to defaults.
        int i = 0;
        String name = null;
        List entryBases = null;
        IdentifyConfig identify = null;
        IdentityChecksConfig identityChecks = null;
        boolean running = true;
        while (running) {
            int index = c2.m(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = c2.p(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                entryBases = (List) c2.j(descriptor, 1, (j9.a_2) childSerializers[1].getValue(), entryBases);
                i |= 2;
            } else if (index == 2) {
                identify = (IdentifyConfig) c2.j(descriptor, 2, IdentifyConfigSerializer.INSTANCE, identify);
                i |= 4;
            } else {
                // Only index 3 reaches the read below; any other index throws j9.e.
                if (index != 3) {
                    throw new j9.e(index);
                }
                identityChecks = (IdentityChecksConfig) c2.j(descriptor, 3, IdentityChecksConfigSerializer.INSTANCE, identityChecks);
                i |= 8;
            }
        }
        c2.b(descriptor);
        return new PlatformConfig(i, name, entryBases, identify, identityChecks);
    }

    @Override
    public final j9.a_2[] b() {
        b8.g[] childSerializers = PlatformConfig.childSerializers;
        // Order must match field indices: name's d1_2.a, the entry list serializer, then the two
        // nested serializers.
        return new j9.a_2[] {
                d1_2.a,
                (j9.a_2) childSerializers[1].getValue(),
                IdentifyConfigSerializer.INSTANCE,
                IdentityChecksConfigSerializer.INSTANCE
        };
    }

    @Override
    public final void c(p9.o_2 encoder, Object value) {
        PlatformConfig platformConfig = (PlatformConfig) value;
        platformConfig.getClass();
        l9.e descriptor = PlatformConfigSerializer.descriptor;
        p9.o_2 c2 = encoder.a(descriptor);
        b8.g[] childSerializers = PlatformConfig.childSerializers;
        // Each field is written when c2.w(descriptor) is true or when it differs from the
        // PlatformConfig default. The default entry list and nested configs are rebuilt for each
        // comparison, so equality depends on the equals of EntryBase, IdentifyConfig and
        // IdentityChecksConfig.
        if (c2.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(platformConfig.name, "Fetchly")) {
            c2.u(descriptor, 0, platformConfig.name);
        }
        if (c2.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(platformConfig.entryBases,
                x5.g.K(new EntryBase[] { new EntryBase(1, 2, "https://free.mirror.example/dl/"),
                new EntryBase(2, 1, "https://cf.fetchly.example/dl/") }))) {
            c2.q(descriptor, 1, (j9.a_2) childSerializers[1].getValue(), platformConfig.entryBases);
        }
        if (c2.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(platformConfig.identify, new IdentifyConfig())) {
            c2.q(descriptor, 2, IdentifyConfigSerializer.INSTANCE, platformConfig.identify);
        }
        if (c2.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(platformConfig.identityChecks, new IdentityChecksConfig())) {
            c2.q(descriptor, 3, IdentityChecksConfigSerializer.INSTANCE, platformConfig.identityChecks);
        }
        c2.v(descriptor);
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }
}
