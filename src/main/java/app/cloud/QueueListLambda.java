/*
 * Lazy-list item lambda for links waiting in a queue. For the given index it takes the QueuedLink
 * from pairs and counts the queueItems entries whose download state is QUEUED. From these it
 * derives the row's number, remembers two CacheRemoveAction callbacks built from the view model,
 * queue and link, and renders a QueuedLinkRow.
 */
package app.cloud;

import app.config.QueueItem;
import app.config.QueuedLink;
import download.DownloadState;
import download.DownloadStatus2;
import s.c_2;
import app.allavan.MainViewModel;

import java.util.ArrayList;

public final class QueueListLambda implements o8.g {
    public final MainViewModel actions;
    public final ArrayList pairs;
    public final QueueItem queueItem;
    public final ArrayList queueItems;

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        c_2 scope = (c_2) obj;
        int index = (Integer) obj2;
        i0.p_2 composer = (i0.p_2) obj3;
        flags = (Integer) obj4;
        scope.getClass();
        // Only the index bits are resolved here; the scope's bits are never filled in from the
        // composer.
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Mask 145 holds bit 1, the index bits and bit 128; 144 means the index did not change, so
        // the row can be skipped.
        if ((flags & 145) == 144 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Each pairs entry holds the QueuedLink in its l component.
        QueuedLink queuedLink = (QueuedLink) ((b8.o_2) this.pairs.get(index)).l;
        // Number of entries still waiting in the queue
        int queuedCount;
        if (this.queueItems.isEmpty()) {
            queuedCount = 0;
        } else {
            int listSize = this.queueItems.size();
            queuedCount = 0;
            int position = 0;
            while (position < listSize) {
                Object entry = this.queueItems.get(position);
                position++;
                DownloadState downloadState = (DownloadState) ((b8.o_2) entry).m;
                // Entries with a null state do not count; if the count wraps past
                // Integer.MAX_VALUE, x5.g.b0 is called and the loop ends with a throw.
                if ((downloadState != null ? downloadState.status : null) == DownloadStatus2.QUEUED && ++queuedCount < 0) {
                    x5.g.b0();
                    throw null;
                }
            }
        }
        // Worked number: index 2 with 3 queued entries gives a row number of 6.
        int size = index + 1 + queuedCount;
        MainViewModel mainViewModel = this.actions;
        boolean changed = composer.h(mainViewModel);
        QueueItem queueItem = this.queueItem;
        boolean changedAll = changed | composer.h(queueItem) | composer.f(queuedLink);
        Object firstCallback = composer.I();
        i0.s0_2 empty = i0.l_2.a;
        // The first callback is rebuilt when the view model, queue or link changed, or when the
        // slot is empty.
        if (changedAll || firstCallback == empty) {
            firstCallback = new CacheRemoveAction(mainViewModel, queueItem, queuedLink);
            composer.c0(firstCallback);
        }
        kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstCallback;
        boolean changedOther = composer.f(queuedLink) | composer.h(mainViewModel) | composer.h(queueItem);
        Object secondCallback = composer.I();
        if (changedOther || secondCallback == empty) {
            // Same three values in a different argument order, which selects the other
            // CacheRemoveAction constructor and so a second action.
            secondCallback = new CacheRemoveAction(queuedLink, mainViewModel, queueItem);
            composer.c0(secondCallback);
        }
        // index > 0 is false only for the first row.
        QueuedLinkRows.QueuedLinkRow(queuedLink, size, index > 0, firstAction, (kotlin.jvm.functions.Function0) secondCallback, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public QueueListLambda(ArrayList pairs, ArrayList queueItems, MainViewModel actions, QueueItem queueItem) {
        this.pairs = pairs;
        this.queueItems = queueItems;
        this.actions = actions;
        this.queueItem = queueItem;
    }
}
