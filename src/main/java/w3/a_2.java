package w3;

/**
 * Outlines R8 pulled out of several callers.
 */
public final class a_2 {

    private a_2() {
    }

    /**
     * The tail of a layout node's "set compositeKeyHash" step: stores the hash in the slot just
     * read and hands it to the node's setter.
     */
    public static void r(int hash, i0.p_2 composer, int value, Object setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }

    // (hash + value.hashCode()) * multiplier, for a String
    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // prefix + number
    public static String j(String prefix, int number) {
        return prefix + number;
    }

    // first + second + third
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    // StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
