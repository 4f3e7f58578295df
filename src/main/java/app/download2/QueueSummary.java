/*
 * Immutable snapshot of a download queue: its QueueState, per-status file counts, total byte size
 * and an optional percentage, compared, hashed and printed field by field.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;
import math.IntMath;
import util.MathUtils;

public final class QueueSummary {
    public final QueueState state;
    public final int files;
    public final int waiting;
    public final int downloading;
    public final int paused;
    public final int attention;
    public final int done;
    public final long totalBytes;
    /**
     * Nullable; equals compares it null-safely and hashCode counts a null as 0.
     */
    public final Integer percent;

    /**
     * Parameters are positional: the files, waiting, downloading, paused, attention and done
     * counts, then totalBytes and percent; swapping two ints still compiles.
     */
    public QueueSummary(QueueState queueState, int i, int i2, int i3, int i4, int i5, int i6, long j, Integer num) {
        this.state = queueState;
        this.files = i;
        this.waiting = i2;
        this.downloading = i3;
        this.paused = i4;
        this.attention = i5;
        this.done = i6;
        this.totalBytes = j;
        this.percent = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueSummary)) {
            return false;
        }
        QueueSummary queueSummary = (QueueSummary) obj;
        // Fields are compared in declaration order, and the first difference returns false; state
        // is compared by identity, which suffices for enum constants.
        if (this.state != queueSummary.state) {
            return false;
        }
        if (this.files != queueSummary.files) {
            return false;
        }
        if (this.waiting != queueSummary.waiting) {
            return false;
        }
        if (this.downloading != queueSummary.downloading) {
            return false;
        }
        if (this.paused != queueSummary.paused) {
            return false;
        }
        if (this.attention != queueSummary.attention) {
            return false;
        }
        if (this.done != queueSummary.done) {
            return false;
        }
        if (this.totalBytes != queueSummary.totalBytes) {
            return false;
        }
        return Intrinsics.areEqual(this.percent, queueSummary.percent);
    }

    @Override
    public final int hashCode() {
        // Folds the fields innermost-first, state then files through done, each step through
        // IntMath.hashInt with 31, so every field feeds all later steps.
        int b = IntMath.hashInt(this.done, IntMath.hashInt(this.attention, IntMath.hashInt(this.paused, IntMath.hashInt(this.downloading, IntMath.hashInt(this.waiting, IntMath.hashInt(this.files, this.state.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        // totalBytes enters through MathUtils.hashLong with multiplier 31 before the percent hash
        // is added.
        int i = MathUtils.hashLong(b, 31, this.totalBytes);
        Integer num = this.percent;
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueueSummary(state=");
        sb.append(this.state);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", downloading=");
        sb.append(this.downloading);
        sb.append(", paused=");
        sb.append(this.paused);
        sb.append(", attention=");
        sb.append(this.attention);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(')');
        return sb.toString();
    }
}
