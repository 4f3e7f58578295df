// Stand-in for the library interface TaggedHolder implements with keysEqual: whether two items count as the same key.
package k6;

public interface Deduplicator {
    boolean keysEqual(Object first, Object second);
}
