package d3;

/**
 * Outlines R8 pulled out of several callers.
 */
public final class b_2 {

    private b_2() {
    }

    // throw IllegalArgumentException(message)
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    // throw IllegalStateException(message)
    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
