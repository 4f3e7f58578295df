// Stand-in for a Compose foundation composed-modifier factory (window-insets padding) under its
// obfuscated name. u0.a_2.a keeps it as the modifier's element; nothing is laid out, so it pads nothing.
package r;

public final class b1_2 {
    public b1_2(int kind, int sides) {
    }
}
