// Adapter to kotlin.collections.ArraysKt.asList under another name.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return c8.k_2.j0(elements);
    }
}
