/*
 * Immutable record of a network name, a time value and a map from String keys to Long speeds, with
 * equals, hashCode and toString over all three fields. The plain constructor sets them directly,
 * while the mask-taking one requires every field to be present. serializer goes through the
 * companion, and childSerializers gives only speeds a lazily created serializer.
 */
package download;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class StoredRanking {
    public static final StoredRankingCompanion Companion = new StoredRankingCompanion();

    // Kotlin callers write StoredRanking.serializer(), which needs a static method here.
    public static j9.KSerializer<StoredRanking> serializer() {
        return Companion.serializer();
    }

    /**
     * Indexed like network, at and speeds; only position 2 has an entry.
     */
    public static final Lazy[] childSerializers;

    public final long at;
    public final String network;
    public final Map<String, Long> speeds;

    static {
        n9.p0_2 speedsSerializer = new n9.p0_2(20);
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, speedsSerializer)};
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredRanking)) {
            return false;
        }
        StoredRanking storedRanking = (StoredRanking) obj;
        if (!Intrinsics.areEqual(this.network, storedRanking.network) || this.at != storedRanking.at || !Intrinsics.areEqual(this.speeds, storedRanking.speeds)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds network, then at, then speeds with multiplier 31, using the same fields that
        // equals compares.
        return this.speeds.hashCode() + (this.network.hashCode() * 31 + Long.hashCode(this.at)) * 31;
    }

    @Override // java.lang.Object
    public String toString() {
        return "StoredRanking(network=" + this.network + ", at=" + this.at + ", speeds=" + this.speeds + ")";
    }

    public StoredRanking(int seen, String network, long at, Map speeds) {
        // 7 covers bits 1, 2 and 4, so every field is required and, unlike in ChunkState, no
        // defaults exist; for example seen=3 leaves speeds missing and the constructor does not
        // return normally.
        if (7 != (seen & 7)) {
            n9.r0_2.e(seen, 7, StoredRankingSerializer.INSTANCE.d());
            throw null;
        }
        this.network = network;
        this.at = at;
        this.speeds = speeds;
    }

    public StoredRanking(String network, long at, Map<String, Long> speeds) {
        this.network = network;
        this.at = at;
        this.speeds = speeds;
    }
}
