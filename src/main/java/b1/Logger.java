package b1;

/** R8 outline of a builder's null check: a required property was null. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new NullPointerException(message);
    }
}
