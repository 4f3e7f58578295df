package app.cloud;

import app.config.QueueItem;
import app.download2.QueueState;
import app.download2.QueueSummary;

import com.norviria.R;

/** Entries of a queue list: a queue's schedule, and a queue with its state. */
public final class DownloadListScreens {
    private DownloadListScreens() {
    }

    /**
     * The queue's daily schedule: what it is, a switch that turns it on or off with the same times
     * (onSave takes enabled, start hour and minute, end hour and minute), and a button that opens
     * the times for a change.
     */
    public static final void itemEntry(QueueItem queue, o8.a_2 onChange, o8.h_2 onSave, runtime.Composer composerArg,
            int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1629873408);
        Layouts.row(composer, androidx.compose.foundation.layout.b_2.h(u0.n_2.a, 8));
        String title = queue.scheduleEnabled
                ? o6.b_2.j0(R.string.q_sched_daily, new Object[]{TimeRows.formatTime(queue.startHour, queue.startMinute),
                        TimeRows.formatTime(queue.endHour, queue.endMinute)}, composer)
                : o6.b_2.i0(R.string.q_sched_choose, composer);
        Layouts.text(title, 0L, composer);
        o8.c_2 onToggle = checked -> onSave.n((Boolean) checked, queue.startHour, queue.startMinute, queue.endHour,
                queue.endMinute);
        androidx.compose.material3.a_2.a(queue.scheduleEnabled, onToggle, true, null, composer, 0);
        f0.p3_2.k(onChange, null, false, null, null, null, q0.f_2.b(-1629873409,
                new IconContent(queue.scheduleEnabled ? R.string.q_sched_change : R.string.q_sched_set, 0), composer),
                composer, 805306368, 510);
        Layouts.close(composer);
        composer.q(false);
    }

    /** A queue's name and the label of the given state; a click opens the queue. */
    public static final void stateEntry(QueueItem queue, QueueState state, o8.a_2 onClick, runtime.Composer composerArg,
            int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1629873410);
        u0.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                null, onClick, 1);
        Layouts.column(composer, androidx.compose.foundation.layout.b_2.h(modifier, 8));
        Layouts.text(queue.name, 0L, composer);
        // statusText reads only the summary's state.
        String label = DownloadScreens.statusText(queue, new QueueSummary(state, 0, 0, 0, 0, 0, 0, 0L, null), composer);
        Layouts.text(label, ((f0.h1_2) composer.k(f0.j1_2.a)).s, composer);
        Layouts.close(composer);
        composer.q(false);
    }
}
