// Stand-in for Compose's TextStyle constructor under a readable name (color, fontSize, fontWeight,
// fontFamily, letterSpacing, textAlign, lineHeight, then the $default mask; the values passed for
// the masked arguments are already their defaults). c2.TextStyle does the work.
package text;

public final class TextStyle extends c2.j0_2 {
    public TextStyle(long color, long fontSize, h2.FontWeight fontWeight, Object fontFamily, long letterSpacing,
                     int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
