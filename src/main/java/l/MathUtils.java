package l;

/**
 * Outlines R8 pulled out of several callers, under readable names; l.n0_2 holds the same ones.
 */
public final class MathUtils {

    private MathUtils() {
    }

    // (hash + Long.hashCode(value)) * multiplier
    public static int addLong(int hash, int multiplier, long value) {
        return n0_2.a(hash, multiplier, value);
    }

    // (hash + Long.hashCode(value)) * multiplier
    public static int hashCombineLong(int hash, int multiplier, long value) {
        return n0_2.a(hash, multiplier, value);
    }

    // (hash + Boolean.hashCode(value)) * multiplier
    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return n0_2.b(hash, multiplier, value);
    }

    // builder.append(value).append(suffix).toString()
    public static String g(StringBuilder builder, Object value, String suffix) {
        return n0_2.g(builder, value, suffix);
    }
}
