package b1;

/** R8 throw outlines. */
public final class y_2 {
    private y_2() {
    }

    /** A when over an enum met a value it has no branch for. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A required value was null. */
    public static void e(String message) {
        throw new NullPointerException(message);
    }
}
