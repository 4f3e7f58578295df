package app.dialog;

import app.download2.QueueSummary;

/**
 * The progress a queue card's bar shows: the summary's percent as a fraction of 1. Kind 8, the
 * only one called, is the int R8 gave this body in its lambda group.
 */
public final class ItemCancel implements o8.a_2 {
    public final QueueSummary summary;

    public ItemCancel(int kind, QueueSummary summary) {
        this.summary = summary;
    }

    @Override
    public final Object c() {
        // The card shows the bar only while percent is set; a null reads as no progress.
        Integer percent = this.summary.percent;
        return percent == null ? 0f : percent / 100f;
    }
}
