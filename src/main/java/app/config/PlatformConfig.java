/*
 * Holds platform settings: a display name, a list of EntryBase values, and nested IdentifyConfig
 * and IdentityChecksConfig objects. The no-argument constructor and the bitmask constructor used
 * by PlatformConfigSerializer build the same defaults. PlatformConfigSerializer.c compares against
 * those defaults to decide what to write, so the three places must change together.
 */
package app.config;

import java.util.List;

public final class PlatformConfig {
    public static final PlatformConfigCompanion Companion = new PlatformConfigCompanion();
    public final IdentifyConfig identify;
    public final IdentityChecksConfig identityChecks;
    public final String name;
    public final List<EntryBase> entryBases;
    /**
     * Only entry 1 is read, for entryBases, by PlatformConfigSerializer when decoding, listing
     * serializers and encoding.
     */
    public static final b8.g[] childSerializers = {null, b8.a_2.c(b8.h_2.PUBLICATION, new n9.p0_2(8)), null, null};

    public PlatformConfig() {
        // The same two EntryBase values are rebuilt in the bitmask constructor and in
        // PlatformConfigSerializer.c, so a change here must be repeated in both.
        List<EntryBase> defaultEntryBases = x5.g.K(new EntryBase[] { new EntryBase(1, 2, "https://free.mirror.example/dl/"), new EntryBase(2, 1, "https://cf.fetchly.example/dl/") });
        IdentifyConfig defaultIdentify = new IdentifyConfig();
        IdentityChecksConfig defaultIdentityChecks = new IdentityChecksConfig();
        this.name = "Fetchly";
        this.entryBases = defaultEntryBases;
        this.identify = defaultIdentify;
        this.identityChecks = defaultIdentityChecks;
    }

    // Bits of i mark the fields present in the serialized form; absent ones take their defaults.
    public PlatformConfig(int i, String name, List entryBases,
                          IdentifyConfig identify, IdentityChecksConfig identityChecks) {
        // Bits: 1 name, 2 entryBases, 4 identify, 8 identityChecks. For example i = 3 takes name
        // and entryBases from the arguments and creates a fresh IdentifyConfig and
        // IdentityChecksConfig.
        if ((i & 1) == 0) {
            this.name = "Fetchly";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.entryBases = x5.g.K(new EntryBase[] { new EntryBase(1, 2, "https://free.mirror.example/dl/"), new EntryBase(2, 1, "https://cf.fetchly.example/dl/") });
        } else {
            this.entryBases = entryBases;
        }
        if ((i & 4) == 0) {
            this.identify = new IdentifyConfig();
        } else {
            this.identify = identify;
        }
        if ((i & 8) == 0) {
            this.identityChecks = new IdentityChecksConfig();
        } else {
            this.identityChecks = identityChecks;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformConfig)) {
            return false;
        }
        PlatformConfig other = (PlatformConfig) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(entryBases, other.entryBases)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(identify, other.identify)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(identityChecks, other.identityChecks);
    }

    public final int hashCode() {
        // Combines name, entryBases, identify and identityChecks as h = h * 31 + fieldHash in that
        // order; every field is dereferenced, so all four must be non-null.
        return identityChecks.hashCode() + ((identify.hashCode() + ((entryBases.hashCode() + (name.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PlatformConfig(name=" + name + ", entryBases=" + entryBases + ", identify=" + identify + ", identityChecks=" + identityChecks + ")";
    }
}
