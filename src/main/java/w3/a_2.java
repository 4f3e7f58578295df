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
}
