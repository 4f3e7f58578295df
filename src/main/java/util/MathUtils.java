package util;

/**
 * Outlines R8 pulled out of several callers, under readable names.
 */
public final class MathUtils {

    private MathUtils() {
    }

    // Icons.Filled.MoreVert
    public static h1.f_2 getMoreIcon() {
        return icons.Icons.moreVert();
    }

    // stringResource(id)
    public static String stringResource(int id, runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }

    // stringResource(id) inside the replace group the inlined call opens
    public static String stringResource(runtime.Composer composer, int key, int id, runtime.Composer sameComposer, boolean unused) {
        return res.StringResources.stringResourceInGroup(key, id, composer);
    }

    // (hash + value.hashCode()) * multiplier, for a boolean
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return l.n0_2.b(hash, multiplier, value);
    }

    // (hash + value.hashCode()) * multiplier, for a long
    public static int hashLong(int hash, int multiplier, long value) {
        return l.n0_2.a(hash, multiplier, value);
    }

    // builder.append(value).append(suffix).toString()
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return l.n0_2.g(builder, value, suffix);
    }

    // HashMap with the one entry key to value
    public static java.util.HashMap hashMapOf(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    // Collections.unmodifiableMap(map)
    public static java.util.Map unmodifiable(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
