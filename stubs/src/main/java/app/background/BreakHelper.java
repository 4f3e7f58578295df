// Stand-in for the word iterator of Compose's text under the name the app's merged files give it:
// the break iterator over a text and the range of offsets it may be asked about; prepare rejects an
// offset outside it.
package app.background;

import java.text.BreakIterator;

public final class BreakHelper {
    public final BreakIterator iterator;
    private final int start;
    private final int end;

    public BreakHelper(BreakIterator iterator, int start, int end) {
        this.iterator = iterator;
        this.start = start;
        this.end = end;
    }

    public void prepare(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + "]");
        }
    }
}
