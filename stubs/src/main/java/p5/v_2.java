// Stand-in for Play services' Preconditions (h = checkNotNull).
package p5;

public final class v_2 {
    private v_2() {
    }

    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
