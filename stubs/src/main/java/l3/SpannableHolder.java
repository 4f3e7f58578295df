// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: the spannable text the emoji spans
// are set on.
package l3;

import android.text.Spannable;

public final class SpannableHolder {
    private final Spannable text;

    public SpannableHolder(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
