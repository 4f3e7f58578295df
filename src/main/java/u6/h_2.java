package u6;

/**
 * Outlines R8 pulled out of several callers.
 */
public final class h_2 {

    private h_2() {
    }

    // throw NoSuchElementException(), for an iterator read past its end
    public static void g() {
        throw new java.util.NoSuchElementException();
    }
}
