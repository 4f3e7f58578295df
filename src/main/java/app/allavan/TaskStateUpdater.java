package app.allavan;

import app.config.AppConfig;
import app.config.QueueItem;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a config copy in which only the queue item whose id equals targetId takes active and the
 * four values. Other items stay the same instances, in the same order. If no id matches, the copy
 * holds an equal new list.
 */
public final class TaskStateUpdater implements Function1 {
    public final boolean active;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final String targetId;

    public TaskStateUpdater(int first, int second, int third, int fourth, String targetId, boolean active) {
        this.targetId = targetId;
        this.active = active;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        QueueItem queueItem;
        AppConfig appConfig = (AppConfig) obj;
        Iterable<QueueItem> iterable = (Iterable) appConfig.queues;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (QueueItem currentItem : iterable) {
            if (Intrinsics.areEqual(currentItem.id, this.targetId)) {
                queueItem = QueueItem.copy(currentItem, null, null, this.active, this.first, this.second, this.third, this.fourth, 7);
            } else {
                queueItem = currentItem;
            }
            arrayList.add(queueItem);
        }
        return AppConfig.copy(appConfig, null, arrayList, null, null, null, 123);
    }
}
