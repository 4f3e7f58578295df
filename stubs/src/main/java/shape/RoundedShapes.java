// Stand-in for Compose's RoundedCornerShape(dp) under a readable name; w.e does the work.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(int radius) {
        return w.e.a(radius);
    }
}
