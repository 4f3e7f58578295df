/*
 * Holds a routing list decoded from serialized input: a zone, a list of edges, an optional list of
 * hosts, pin lists keyed by string and an optional AppRelease. The mask constructor used by
 * EdgeListSerializer never completes when zone or edges is missing, and it fills the other fields
 * with empty defaults or null. The plain constructor takes every value as given. serializers holds
 * holders whose getValue yields the serializers for the three collection fields.
 */
package download;

import java.util.List;
import java.util.Map;

public final class EdgeList {
    public static final EdgeListCompanion Companion = new EdgeListCompanion();

    // Kotlin callers write EdgeList.serializer(), which needs a static method here.
    public static j9.KSerializer<EdgeList> serializer() {
        return Companion.serializer();
    }

    /**
     * Indexed by field position; EdgeListSerializer reads only slots 1 to 3, and the null slots
     * belong to zone and app.
     */
    public static final b8.g[] serializers;
    public final AppRelease app;
    public final List<String> edges;
    public final List<String> hosts;
    public final Map<String, List<String>> pins;
    public final String zone;

    static {
        n9.p0_2 edgesFactory = new n9.p0_2(17);
        b8.h_2 mode = b8.h_2.PUBLICATION;
        serializers = new b8.g[]{null, b8.a_2.c(mode, edgesFactory), b8.a_2.c(mode, new n9.p0_2(18)), b8.a_2.c(mode, new n9.p0_2(19)), null};
    }

    // The mask tells which of the fields were present in the decoded input; zone and edges are required
    public EdgeList(int mask, String zone, List<String> edges, List<String> hosts, Map<String, List<String>> pins, AppRelease app) {
        // Both low bits must be set, so mask 5, which lacks edges, goes to n9.r0_2.e; the throw
        // null after it means this path never returns an object.
        if (3 != (mask & 3)) {
            n9.r0_2.e(mask, 3, EdgeListSerializer.INSTANCE.d());
            throw null;
        }
        this.zone = zone;
        this.edges = edges;
        // A missing hosts or pins field takes c8.t_2.l_3 or c8.u_2.l, the same values the
        // serializer compares against when it decides to skip writing.
        if ((mask & 4) == 0) {
            this.hosts = c8.t_2.l_3;
        } else {
            this.hosts = hosts;
        }
        if ((mask & 8) == 0) {
            this.pins = c8.u_2.l;
        } else {
            this.pins = pins;
        }
        if ((mask & 16) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EdgeList)) {
            return false;
        }
        EdgeList edgeList = (EdgeList) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.zone, edgeList.zone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.edges, edgeList.edges)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hosts, edgeList.hosts)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pins, edgeList.pins)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.app, edgeList.app)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = this.zone.hashCode() * 31;
        result = (this.edges.hashCode() + result) * 31;
        result = (this.hosts.hashCode() + result) * 31;
        result = (this.pins.hashCode() + result) * 31;
        // A null app adds nothing, so it hashes as if its hash were 0.
        if (this.app != null) {
            return result + this.app.hashCode();
        }
        return result;
    }

    public String toString() {
        return "EdgeList(zone=" + this.zone + ", edges=" + this.edges + ", hosts=" + this.hosts + ", pins=" + this.pins + ", app=" + this.app + ")";
    }

    public EdgeList(String zone, List<String> edges, List<String> hosts, Map<String, List<String>> pins, AppRelease app) {
        this.zone = zone;
        this.edges = edges;
        this.hosts = hosts;
        this.pins = pins;
        this.app = app;
    }
}
