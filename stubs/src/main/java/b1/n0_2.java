// Stand-in for Compose's RectangleShape holder under its obfuscated name.
package b1;

public final class n0_2 {
    public static final Object a = "RectangleShape";

    private n0_2() {
    }
}
