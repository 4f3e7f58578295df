package w3;

/**
 * Outlines R8 pulled out of several callers, under readable names; w3.a_2 holds the same ones.
 */
public final class ComposeRecompose {

    private ComposeRecompose() {
    }

    // (hash + value.hashCode()) * multiplier, for a String
    public static int h(int hash, int multiplier, String value) {
        return a_2.h(hash, multiplier, value);
    }

    // (hash + value.hashCode()) * multiplier, for a String
    public static int hashCombine(int hash, int multiplier, String value) {
        return a_2.h(hash, multiplier, value);
    }

    // (hash + value.hashCode()) * multiplier, for a String
    public static int hashCombineString(int hash, int multiplier, String value) {
        return a_2.h(hash, multiplier, value);
    }

    // first + second + third
    public static String l(String first, String second, String third) {
        return a_2.l(first, second, third);
    }

    // first + second + third
    public static String concatToString(String first, String second, String third) {
        return a_2.l(first, second, third);
    }

    // StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        return a_2.q(first, second, third, fourth, fifth);
    }

    // StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return a_2.q(first, second, third, fourth, fifth);
    }
}
