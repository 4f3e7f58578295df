// Stand-in for Compose's ShaderBrushSpan under its obfuscated name: l is the brush and n the state of
// the size of the text it paints (a boxed a1.f_2, Size.Unspecified until measured).
package m2;

public final class b_2 {
    public final graphics.ShaderBrush l;
    public final i0.f1_2 n = new i0.y0_2(new a1.f_2(a1.f_2.UNSPECIFIED), null);

    public b_2(graphics.ShaderBrush brush) {
        this.l = brush;
    }
}
