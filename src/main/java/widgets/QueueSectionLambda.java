package widgets;

import app.cloud.ContentSlot;
import app.cloud.DownloadScreens;
import app.cloud.LabelledContentLambda;
import app.config.QueueItem;
import app.download2.QueueState;

import sorting.QueueSorter;

/**
 * Lazy-list item content of the queue-detail list. Kind 5 is the summary at the top: the queue's
 * state and counts, and, while a scheduled queue waits outside its daily window with links left,
 * the notice that it only downloads during that window.
 */
public final class QueueSectionLambda implements o8.f_2 {
    public final QueueItem queue;
    public final int kind;
    public final QueueSorter sorter;

    public QueueSectionLambda(QueueItem queue, int kind, QueueSorter sorter) {
        this.queue = queue;
        this.kind = kind;
        this.sorter = sorter;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        app.download2.QueueSummary summary = this.sorter.summary;
        f0.h1_2 colors = (f0.h1_2) composer.k(f0.j1_2.a);
        f0.v7_2.b(DownloadScreens.statusText(this.queue, summary, composer), null,
                summary.state == QueueState.ATTENTION ? colors.w : colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        f0.v7_2.b(DownloadScreens.detailText(this.queue, summary, composer), null, colors.s, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131066);
        boolean waiting = summary.waiting + summary.paused > 0;
        if (this.queue.scheduleEnabled && !this.sorter.inWindow && waiting) {
            composer.S(-1606342784);
            outsideWindowCard(composer);
            composer.q(false);
        } else {
            composer.S(-1606342785);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void outsideWindowCard(i0.p_2 composer) {
        f0.p3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                q0.f_2.b(-1606342786, new OutsideWindowNotice(this.queue), composer), composer, 6, 14);
    }

    /** The notice card's title and text. */
    private static final class OutsideWindowNotice implements o8.f_2 {
        private final QueueItem queue;

        OutsideWindowNotice(QueueItem queue) {
            this.queue = queue;
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changed) {
            i0.p_2 composer = (i0.p_2) composerArg;
            new LabelledContentLambda(19).invoke(composer, 0);
            new ContentSlot(this.queue, 2).j(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
