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

    // the end of withTransform: the draw context's canvas restored and its size set back
    public static void l(a5.d_2 drawContext, long previousSize) {
        drawContext.i().restore();
        drawContext.setSize(previousSize);
    }

    // builder.append(value).append(suffix).toString()
    public static String g(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
