// Adapter to kotlin.collections.CollectionsKt under an obfuscated name: i0 is toCollection.
package c8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static Collection i0(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
