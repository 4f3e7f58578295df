// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: the ids of the slots that could be
// kept for reuse, in the order they were added.
package r1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ZeroSelector {
    public final Set<Object> items = new LinkedHashSet<>();
}
