// Stand-in for Compose's SubcomposeSlotReusePolicy as TaggedHolder implements it: limitOccurrences
// is getSlotsToRetain, which drops the slots not kept for reuse.
package r1;

public interface SelectorFilter {
    void limitOccurrences(ZeroSelector slotIds);
}
