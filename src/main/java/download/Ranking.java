/*
 * Records the measured speed of each host for one network at one timestamp; equality needs all
 * three fields to match, and the hash combines them in the same order.
 */
package download;

import java.util.Map;

public final class Ranking {
    public final String network;
    public final long timestamp;
    public final Map<String, Long> speedByHost;

    public Ranking(String network, long timestamp, Map<String, Long> speedByHost) {
        this.network = network;
        this.timestamp = timestamp;
        this.speedByHost = speedByHost;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ranking)) {
            return false;
        }
        Ranking other = (Ranking) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.network, other.network) || this.timestamp != other.timestamp || !kotlin.jvm.internal.Intrinsics.areEqual(this.speedByHost, other.speedByHost)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the network first, then the timestamp through l.n0_2.a with multiplier 31, then
        // adds the map hash, so rankings that are equal by equals get the same hash.
        int hashCode = l.n0_2.a(this.network.hashCode() * 31, 31, this.timestamp);
        return this.speedByHost.hashCode() + hashCode;
    }

    public String toString() {
        return "Ranking(network=" + this.network + ", at=" + this.timestamp + ", speedByHost=" + this.speedByHost + ")";
    }
}
