package d3;

/**
 * Outlines R8 pulled out of several callers, under a readable name.
 */
public final class StateChecks {

    private StateChecks() {
    }

    // throw IllegalStateException(message)
    public static void checkState(String message) {
        b_2.p(message);
    }
}
