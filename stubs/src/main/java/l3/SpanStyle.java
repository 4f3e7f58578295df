// Stand-in for emoji2's TypefaceEmojiRasterizer: c holds its cache flags, bit 4 saying the system
// should draw this emoji itself.
package l3;

public class SpanStyle {
    public int c;
}
