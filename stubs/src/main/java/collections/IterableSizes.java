// Adapter to kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return c8.m_2.collectionSizeOrDefault(iterable, defaultSize);
    }
}
