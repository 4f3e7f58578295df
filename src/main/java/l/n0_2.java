package l;

/**
 * Outlines R8 pulled out of several callers.
 */
public final class n0_2 {

    private n0_2() {
    }

    // stringResource(id) inside the replace group the inlined call opens
    public static String e(runtime.Composer composer, int key, int id, runtime.Composer sameComposer, boolean unused) {
        return res.StringResources.stringResourceInGroup(key, id, composer);
    }

    // (hash + Long.hashCode(value)) * multiplier
    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // (hash + Boolean.hashCode(value)) * multiplier
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // builder.append(value).append(suffix).toString()
    public static String g(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
