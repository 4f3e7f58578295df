package text;

/**
 * Outlines R8 pulled out of several callers, under readable names; w3.a_2 holds the same ones.
 */
public final class ComposeRecompose {

    private ComposeRecompose() {
    }

    // (hash + value.hashCode()) * multiplier, for a String
    public static int hashWith(int hash, int multiplier, String value) {
        return w3.a_2.h(hash, multiplier, value);
    }

    // StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return w3.a_2.q(first, second, third, fourth, fifth);
    }
}
