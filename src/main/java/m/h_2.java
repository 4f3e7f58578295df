package m;

/**
 * Outlines R8 pulled out of several callers.
 */
public final class h_2 {

    private h_2() {
    }

    // (hash + Integer.hashCode(value)) * multiplier
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
