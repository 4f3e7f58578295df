// Stand-in for Compose's RectangleShape holder under its obfuscated name, with which R8 merged the
// graphics helpers: t is IntRect.toAndroidRect.
package b1;

public final class n0_2 {
    public static final Object a = "RectangleShape";

    private n0_2() {
    }

    public static android.graphics.Rect t(o2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
