package ui;

import app.cloud.ScreenContentLambda;
import app.cloud.TimeRows;
import app.config.QueueItem;

import sorting.QueueSorter;

/**
 * Lazy-list item content of the queue-detail list: the schedule row (daily window or "set a
 * schedule"). A click opens the schedule sheet, whose flag is sheetOpen; the sheet itself is drawn
 * by the screen.
 */
public final class buildSchedule implements o8.f_2 {
    public final QueueItem queue;
    public final QueueSorter sorter;
    public final i0.y0_2 sheetOpen;

    public buildSchedule(QueueItem queue, QueueSorter sorter, i0.y0_2 sheetOpen, i0.y0_2 typeState, i0.y0_2 dateState,
            i0.y0_2 intervalState, i0.y0_2 priorityState) {
        this.queue = queue;
        this.sorter = sorter;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Object open = composer.I();
        if (open == i0.l_2.a) {
            open = new app.cloud.ManagerScreenAction(this.sheetOpen, true, 0);
            composer.c0(open);
        }
        u0.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, null,
                (o8.a_2) open, 1);
        String start = TimeRows.formatTime(this.queue.startHour, this.queue.startMinute);
        String end = TimeRows.formatTime(this.queue.endHour, this.queue.endMinute);
        f0.p3_2.c(modifier, null, null, null, q0.f_2.b(-1345507072, new ScreenContentLambda(
                (f0.h1_2) composer.k(f0.j1_2.a), this.queue, start, end, this.sorter.summary.state, 3), composer),
                composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
