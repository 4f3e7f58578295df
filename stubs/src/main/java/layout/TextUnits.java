// Stand-in for Compose's TextRange helpers under a readable name: a range of text packed in a long,
// start in the upper 32 bits and end in the lower; the empty range at 0 stands for none.
package layout;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static boolean isUnspecified(long range) {
        return range == UNSPECIFIED;
    }
}
