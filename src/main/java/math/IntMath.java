package math;

/**
 * Outlines R8 pulled out of several callers, under readable names; m.h_2 holds the same one.
 */
public final class IntMath {

    private IntMath() {
    }

    // (hash + Integer.hashCode(value)) * multiplier
    public static int hashInt(int value, int hash, int multiplier) {
        return m.h_2.b(value, hash, multiplier);
    }

    // (hash + Integer.hashCode(value)) * multiplier
    public static int mixInt(int value, int hash, int multiplier) {
        return m.h_2.b(value, hash, multiplier);
    }
}
