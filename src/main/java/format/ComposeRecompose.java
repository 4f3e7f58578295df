package format;

/**
 * Outlines R8 pulled out of several callers, under readable names.
 */
public final class ComposeRecompose {

    private ComposeRecompose() {
    }

    // first + second + third
    public static String concat(String first, String second, String third) {
        return w3.a_2.l(first, second, third);
    }

    // prefix + number + suffix
    public static String formatPattern(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
