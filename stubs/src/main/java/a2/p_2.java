// Stand-in for Compose's SemanticsNode under its obfuscated name: c is its layout node, g its id.
package a2;

public final class p_2 {
    public final t1.d0 c;
    public final int g;

    public p_2(t1.d0 c, int g) {
        this.c = c;
        this.g = g;
    }
}
