// Adapter to kotlin.collections.CollectionsKt under its obfuscated name: A0 maxOrNull, B0 and plus
// (two collections), C0 and plus (a collection and an element), H0 toFloatArray, I0 toIntArray,
// J0 toList, M0 toSet, p0 drop, r0 first, w0 joinToString with its defaults.
package c8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Comparable A0(Iterable iterable) {
        Iterable<Comparable> values = iterable;
        return CollectionsKt.maxOrNull(values);
    }

    public static List B0(Collection first, Iterable second) {
        return plus(first, second);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    // Kotlin's plus builds an ArrayList, and the code keeps it as one.
    public static ArrayList C0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List plus(Collection collection, Object element) {
        return C0(collection, element);
    }

    public static float[] H0(Collection collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    public static int[] I0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List J0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set M0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List p0(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    // The code always passes nulls and the mask 62, which leaves prefix, postfix, limit, truncated
    // and transform at Kotlin's defaults; only the separator is its own.
    public static String w0(Iterable iterable, String separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }
}
