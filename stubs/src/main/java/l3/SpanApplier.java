// Stand-in for emoji2's EmojiProcessCallback as TaggedHolder implements it: applySpan handles one
// emoji found in the text between start and end.
package l3;

public interface SpanApplier {
    boolean applySpan(CharSequence text, int start, int end, SpanStyle emoji);
}
