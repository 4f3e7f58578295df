// Stand-in for Compose's Stroke draw style under its obfuscated name. The constructor is the real
// one's $default form: a set bit in mask leaves that parameter (width, miter, cap, join) at its
// default.
package d1;

public final class h_2 {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel */
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
