package app.cloud;

import app.allavan.MainViewModel;

import app.config.QueueItem;

import app.download2.QueueSummary;

import app.download.queue.QueueScheduler;

import summary.SummaryBuilder;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TabListContent extends p8.j_2 implements o8.g {
    public final List items;
    public final o8.c_2 onSelect;
    public final i0.h2_2 tabState;
    public final i0.h2_2 countState;
    public final MainViewModel repository;

    public TabListContent(List items, o8.c_2 onSelect, i0.h2_2 tabState, i0.h2_2 countState, MainViewModel repository) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.tabState = tabState;
        this.countState = countState;
        this.repository = repository;
    }

    @Override
    public final Object q(Object items, Object uiState, Object onSelect, Object tabState) {
        s.c_2 lazyItemScope = (s.c_2) items;
        int index = ((Number) uiState).intValue();
        i0.p_2 composer = (i0.p_2) onSelect;
        int changed = ((Number) tabState).intValue();
        // The 6 and 48 masks are filled the same way as in the other list rows: f on the scope
        // adds 4 or 2, and d on the index adds 32 or 16, each only when the caller left that mask
        // clear.
        int i = (changed & 6) == 0 ? changed | (composer.f(lazyItemScope) ? 4 : 2) : changed;
        int changed2 = (changed & 48) == 0 ? i | (composer.d(index) ? 32 : 16) : i;
        if ((changed2 & 147) != 146 || !composer.z()) {
            QueueItem queueItem = (QueueItem) this.items.get(index);
            composer.S(-2097171691);
            Map map = (Map) this.tabState.getValue();
            // The count only feeds the e check, so a new count rebuilds the summary even though
            // build never receives it.
            long longValue = ((Number) this.countState.getValue()).longValue();
            boolean object = composer.f(queueItem) | composer.f(map) | composer.e(longValue);
            Object object2 = composer.I();
            if (object || object2 == i0.l_2.a) {
                Map map2 = (Map) this.tabState.getValue();
                Objects.requireNonNull(queueItem);
                // This throws NullPointerException if the view model's queueScheduler is null,
                // even though isInScheduleWindow is called statically.
                Objects.requireNonNull(repository.queueScheduler);
                object2 = SummaryBuilder.build(queueItem, map2, QueueScheduler.isInScheduleWindow(queueItem));
                composer.c0(object2);
            }
            QueueSummary queueSummary = (QueueSummary) object2;
            object = composer.f(this.onSelect) | composer.h(queueItem);
            object2 = composer.I();
            if (object || object2 == i0.l_2.a) {
                object2 = new FrameReaderTask(this.onSelect, 1, queueItem);
                composer.c0(object2);
            }
            DownloadScreens.ThumbnailCard(queueItem, queueSummary, (o8.a_2) object2, composer, 0);
            composer.q(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
