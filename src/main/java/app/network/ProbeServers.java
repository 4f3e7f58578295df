/*
 * Immutable pair of ProbeSide values, either of which may be null. Equality and hashing compare
 * both fields, and a second constructor takes a bitmask from deserialization that says which
 * fields were read.
 */
package app.network;

import download.ProbeSide;

public final class ProbeServers {
    public static final ProbeServersCompanion Companion = new ProbeServersCompanion();
    public final ProbeSide germany;
    public final ProbeSide iran;

    public ProbeServers(ProbeSide germany, ProbeSide iran) {
        this.germany = germany;
        this.iran = iran;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProbeServers)) {
            return false;
        }
        ProbeServers probeServers = (ProbeServers) obj;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.germany, probeServers.germany) || !kotlin.jvm.internal.Intrinsics.areEqual(this.iran, probeServers.iran)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProbeSide germany = this.germany;
        // Hashing is null-safe because a null field contributes 0, so with germany null the hash
        // is just iran's hash.
        int hashCode = (germany == null ? 0 : germany.hashCode()) * 31;
        ProbeSide iran = this.iran;
        return hashCode + (iran != null ? iran.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProbeServers(germany=" + this.germany + ", iran=" + this.iran + ")";
    }

    /**
     * Bit 1 marks germany as read and bit 2 marks iran; an unset bit leaves that field null, so
     * seen 2 keeps only iran.
     */
    public ProbeServers(int seen, ProbeSide germany, ProbeSide iran) {
        if ((seen & 1) == 0) {
            this.germany = null;
        } else {
            this.germany = germany;
        }
        if ((seen & 2) == 0) {
            this.iran = null;
        } else {
            this.iran = iran;
        }
    }
}
