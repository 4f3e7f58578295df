// Stand-in for Compose's VectorPainter under its obfuscated name: k is the number of draws seen and h
// the state of the invalidation count, which a redraw request raises once per draw.
package h1;

public final class k0_2 {
    public int k;
    public final i0.c1_2 h = new i0.y0_2(0, null);
}
