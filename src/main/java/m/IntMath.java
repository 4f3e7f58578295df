package m;

/**
 * Outlines R8 pulled out of several callers, under readable names; m.h_2 holds the same one.
 */
public final class IntMath {

    private IntMath() {
    }

    // (hash + Integer.hashCode(value)) * multiplier
    public static int hashCombineInt(int value, int hash, int multiplier) {
        return h_2.b(value, hash, multiplier);
    }

    // (hash + Integer.hashCode(value)) * multiplier
    public static int multiplyAdd(int value, int hash, int multiplier) {
        return h_2.b(value, hash, multiplier);
    }
}
