package numeric;

/**
 * Outlines R8 pulled out of several callers, under readable names; l.n0_2 holds the same ones.
 */
public final class MathUtils {

    private MathUtils() {
    }

    // (hash + Long.hashCode(value)) * multiplier
    public static int mixLong(int hash, int multiplier, long value) {
        return l.n0_2.a(hash, multiplier, value);
    }

    // (hash + Boolean.hashCode(value)) * multiplier
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return l.n0_2.b(hash, multiplier, value);
    }
}
