// Adapter to kotlin.collections.ArraysKt under its obfuscated name: j0 is asList.
package c8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List j0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
