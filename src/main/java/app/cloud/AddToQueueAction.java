/*
 * Handles the choice of a queue for a cloud media item. Given a queue id, it logs a
 * "cloud_add_to_queue" analytics event and queues the item's download URL through the view model.
 * It then finds the queue's display name in the config state, launches a background job under that
 * name, and clears the pending state.
 */
package app.cloud;

import android.content.Context;
import android.os.Bundle;

import app.download2.ConversionUtils;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AppConfig;
import app.config.QueueItem;
import download.LinkMetadata;

import f0.b7_2;
import app.network.UserMediaItem;
import app.allavan.MainViewModel;

import java.util.Iterator;
import java.util.Objects;

public final class AddToQueueAction implements o8.c_2 {
    public final Context context;
    public final i0.y0_2 pendingState;
    public final MainViewModel queueSource;
    public final UserMediaItem queuesState;
    public final b7_2 repository;
    public final f9.e scope;
    public final i0.y0_2 state;

    public AddToQueueAction(UserMediaItem userMediaItem, MainViewModel mainViewModel, f9.e coroutineScope, i0.y0_2 mutableState, b7_2 repository, Context context, i0.y0_2 mutableState2) {
        this.queuesState = userMediaItem;
        this.queueSource = mainViewModel;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.repository = repository;
        this.context = context;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        Object next;
        UserMediaItem mediaItem = this.queuesState;
        String str = mediaItem.downloadUrl;
        // The argument is the chosen queue id; getClass() throws a NullPointerException on null
        // before anything is logged or queued.
        String queueId = (String) obj;
        queueId.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("queueId", queueId);
        FirebaseAnalytics a = ConversionUtils.analytics;
        // When the analytics instance has not been set, the event is skipped and queuing still
        // goes ahead.
        if (a != null) {
            a.a.d(null, "cloud_add_to_queue", bundle, false);
        }
        // requireNonNull throws if the item has no download URL, so nothing is queued and the
        // pending state stays set.
        LinkMetadata linkMetadata = new LinkMetadata(Objects.requireNonNull(str), mediaItem.fileName, "", -1L, true, null, 96);
        this.queueSource.queueDownload(queueId, str, linkMetadata);
        // Linear search of the configured queues for the first one whose id equals the chosen id;
        // next ends as null when none matches.
        Iterator iterator = ((Iterable) ((AppConfig) this.state.getValue()).queues).iterator();
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((QueueItem) next).id, queueId)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        QueueItem queueItem = (QueueItem) next;
        String str2 = queueItem != null ? queueItem.name : null;
        // The fallback "Queue" covers both no matching queue and a queue whose name is null.
        if (str2 == null) {
            str2 = "Queue";
        }
        AddToQueueJob job = new AddToQueueJob(this.repository, this.context, str2, null, 0);
        // The job is launched in the scope and not awaited, so the pending state is cleared before
        // the job finishes.
        a9.e0_2.u(this.scope, null, 0, job, 3);
        this.pendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
