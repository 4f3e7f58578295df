/*
 * One function object whose kind selects one of nine transforms, with first and second holding the
 * captured values and value being the argument. Kinds 0 to 3 derive a new DownloadState from the
 * current one after a failed or successful probe, and kind 4 ignores value and builds a new state
 * from first. Kinds 5 to 7 set values on holders through setValue. Kind 8 and the default return
 * an AppConfig with one queue renamed or with matching links removed. l forwards to invoke.
 */
package download;

import app.download2.ConversionUtils;
import app.config.AppConfig;
import app.config.QueueItem;
import app.config.QueuedLink;
import app.allavan.MainViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class StateTransform implements o8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The two constructors take their arguments in different orders: here first leads, while in
     * the other one the String second leads.
     */
    public StateTransform(Object first, int kind, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // The queue-name dialog calls kind 6 under the l name (LinkSheetContent kind 3).
    @Override
    public final Object l(Object value) {
        return invoke(value);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                DownloadEngine downloader = (DownloadEngine) this.first;
                String server = (String) this.second;
                DownloadState downloadState = (DownloadState) value;
                // The code stored for this server is taken with remove; for example, a stored 403
                // gives "Probe failed: HTTP 403", and when no code is stored the message names the
                // server instead.
                Integer num = (Integer) downloader.probeStatusCodes.remove(server);
                return DownloadState.copy(downloadState, null, null, DownloadStatus2.FAILED, 0, 0, null, num != null ? "Probe failed: HTTP " + num.intValue() : "Probe failed for " + server, 0, 0, null, false, null, null, false, null, null, null, 524151);
            case 1:
                ProbeResult probeResult = (ProbeResult) this.first;
                String resolvedUrl = (String) this.second;
                DownloadState downloadState2 = (DownloadState) value;
                // Status moves to DOWNLOADING with the probe's length, range support and the
                // resolved URL; a null probe checksum keeps the state's existing checksum.
                long contentLength = probeResult.contentLength;
                DownloadStatus2 downloadStatus2 = DownloadStatus2.DOWNLOADING;
                boolean supportsRange = probeResult.supportsRange;
                String checksum = probeResult.checksum;
                return DownloadState.copy(downloadState2, null, null, downloadStatus2, contentLength, 0L, null, null, 0L, 0L, resolvedUrl, supportsRange, null, null, false, null, null, checksum == null ? downloadState2.checksum : checksum, 255975);
            case 2:
                Ref.IntRef counter = (Ref.IntRef) this.first;
                ArrayList codes = (ArrayList) this.second;
                DownloadState downloadState3 = (DownloadState) value;
                // The codes are reported only when every server answered 404 or 410.
                boolean onlyGone = false;
                // The counter must also be 0 and the list non-empty: codes [404, 410] get the
                // suffix built by c8.l_2.r0, while [404, 500], an empty list or a nonzero counter
                // give the plain message.
                if (counter.element == 0 && !codes.isEmpty()) {
                    onlyGone = true;
                    for (Object code : codes) {
                        int codeValue = ((Number) code).intValue();
                        if (codeValue != 404 && codeValue != 410) {
                            onlyGone = false;
                            break;
                        }
                    }
                }
                return DownloadState.copy(downloadState3, null, null, DownloadStatus2.FAILED, 0L, 0L, null, onlyGone ? "All servers failed during probe: HTTP " + c8.l_2.r0(codes) : "All servers failed during probe", 0L, 0L, null, false, null, null, false, null, null, null, 524151);
            case 3:
                // Same update as kind 1, but the probe result and URL are read through Ref holders
                // when invoke runs, so the values current at that moment are used.
                return DownloadState.copy((DownloadState) value, null, null, DownloadStatus2.DOWNLOADING, ((ProbeResult) ((Ref.ObjectRef) this.first).element).contentLength, 0L, null, null, 0L, 0L, (String) ((Ref.ObjectRef) this.second).element, ((ProbeResult) ((Ref.ObjectRef) this.first).element).supportsRange, null, null, false, null, null, ((ProbeResult) ((Ref.ObjectRef) this.first).element).checksum == null ? ((DownloadState) value).checksum : ((ProbeResult) ((Ref.ObjectRef) this.first).element).checksum, 255975);
            case 4:
                String newId = (String) this.second;
                DownloadState downloadState4 = (DownloadState) this.first;
                // value is ignored: a new DownloadState is built from first's url and fileName
                // with the given id and the current time in milliseconds.
                return new DownloadState(System.currentTimeMillis(), newId, downloadState4.url, downloadState4.fileName);
            case 5:
                i0.y0_2 mutableState = (i0.y0_2) this.first;
                i0.y0_2 mutableState2 = (i0.y0_2) this.second;
                String text = (String) value;
                mutableState.setValue(text);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                MainViewModel mainViewModel = (MainViewModel) this.first;
                i0.y0_2 mutableState3 = (i0.y0_2) this.second;
                String queueId = (String) value;
                FirebaseAnalytics firebaseAnalytics = ConversionUtils.analytics;
                // With no analytics instance the event is skipped, but the queue is still created
                // and the holder is still set to false.
                if (firebaseAnalytics != null) {
                    firebaseAnalytics.a.d(null, "queue_created", null, false);
                }
                mainViewModel.createQueue(queueId);
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Function1 onNumber = (Function1) this.first;
                i0.y0_2 mutableState4 = (i0.y0_2) this.second;
                String input = (String) value;
                mutableState4.setValue(input);
                // The raw text is always stored even when it is not an integer; onNumber runs only
                // for text that parses, so input such as "" or "12a" does not call it.
                Integer parsed = StringsKt.toIntOrNull(input);
                if (parsed != null) {
                    onNumber.invoke(parsed);
                }
                return Unit.INSTANCE;
            case 8:
                String targetQueueId = (String) this.second;
                String newName = (String) this.first;
                AppConfig appConfig = (AppConfig) value;
                Iterable iterable = (Iterable) appConfig.queues;
                // A new list is built rather than changing appConfig.queues; only a queue whose id
                // matches gets the new name, and when none matches the items are carried over
                // unchanged.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    QueueItem queueItem = (QueueItem) it.next();
                    if (Intrinsics.areEqual(queueItem.id, targetQueueId)) {
                        queueItem = QueueItem.copy(queueItem, newName, null, false, 0, 0, 0, 0, 253);
                    }
                    arrayList2.add(queueItem);
                }
                return AppConfig.copy(appConfig, null, arrayList2, null, null, null, 123);
            default:
                QueuedLink queuedLink = (QueuedLink) this.first;
                String queueId2 = (String) this.second;
                AppConfig appConfig2 = (AppConfig) value;
                Iterable iterable2 = (Iterable) appConfig2.queues;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    QueueItem queueItem2 = (QueueItem) it2.next();
                    if (Intrinsics.areEqual(queueItem2.id, queueId2)) {
                        Iterable iterable3 = (Iterable) queueItem2.links;
                        ArrayList arrayList4 = new ArrayList();
                        for (Object link : iterable3) {
                            QueuedLink queuedLink2 = (QueuedLink) link;
                            // A link is dropped only when both url and addedAtMs match, so the
                            // same url added at another time stays, and every matching entry is
                            // removed.
                            if (!Intrinsics.areEqual(queuedLink2.url, queuedLink.url) || queuedLink2.addedAtMs != queuedLink.addedAtMs) {
                                arrayList4.add(link);
                            }
                        }
                        queueItem2 = QueueItem.copy(queueItem2, null, arrayList4, false, 0, 0, 0, 0, 251);
                    }
                    arrayList3.add(queueItem2);
                }
                return AppConfig.copy(appConfig2, null, arrayList3, null, null, null, 123);
        }
    }

    /**
     * Sets the same fields as the other constructor, with a different parameter order.
     */
    public StateTransform(String second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
