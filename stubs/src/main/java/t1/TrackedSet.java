// Stand-in for Compose's SortedSet of layout nodes (the set a DepthSortedSet keeps): the nodes
// waiting for a pass. The layout node stand-in has no depth, so they keep the order they came in.
package t1;

import java.util.LinkedHashSet;

public final class TrackedSet extends LinkedHashSet<Object> {
}
