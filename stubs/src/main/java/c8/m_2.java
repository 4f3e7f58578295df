// Adapter to kotlin.collections.CollectionsKt.collectionSizeOrDefault, under its obfuscated name g0
// and its own.
package c8;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int g0(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
