// Stand-in for Compose's Color.Companion under a readable name.
package b1;

public final class Color {
    public static final long Black = w_2.b;

    private Color() {
    }
}
