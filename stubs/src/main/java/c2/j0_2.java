// Stand-in for Compose's TextStyle under its obfuscated name: a is copy$default, whose mask marks
// the arguments left as they were (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 16 textAlign, 17 lineHeight). c2.TextStyle does the work.
package c2;

public class j0_2 extends TextStyle {
    public j0_2(long color, long fontSize, h2.FontWeight fontWeight, Object fontFamily, long letterSpacing,
                int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public static j0_2 a(Object style, long color, long fontSize, h2.FontWeight fontWeight, Object fontFamily,
                         long letterSpacing, int textAlign, long lineHeight, Object textIndent, int mask) {
        TextStyle from = (TextStyle) style;
        return new j0_2(
                (mask & 1) != 0 ? from.color : color,
                (mask & 2) != 0 ? from.fontSize : fontSize,
                (mask & 4) != 0 ? from.fontWeight : fontWeight,
                (mask & 32) != 0 ? from.fontFamily : fontFamily,
                (mask & 128) != 0 ? from.letterSpacing : letterSpacing,
                (mask & 65536) != 0 ? from.textAlign : textAlign,
                (mask & 131072) != 0 ? from.lineHeight : lineHeight);
    }
}
