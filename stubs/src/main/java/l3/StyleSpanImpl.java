// Stand-in for emoji2's TypefaceEmojiSpan: the span that draws one emoji. Nothing is drawn here, so
// it only keeps the emoji it stands for.
package l3;

public final class StyleSpanImpl {
    public final SpanStyle emoji;

    public StyleSpanImpl(SpanStyle emoji) {
        this.emoji = emoji;
    }
}
