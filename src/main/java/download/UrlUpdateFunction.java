/*
 * Applies one of eleven copy-based updates chosen by kind, using url as the value each update
 * writes or matches. Kinds 0 to 2 expect a DownloadState and kinds from 3 up expect an AppConfig;
 * passing the other type makes the cast throw ClassCastException. Each branch returns the result
 * of the type's copy method.
 */
package download;

import app.config.AppConfig;
import app.config.BackendSyncConfig;
import app.config.DownloadStatus;
import app.config.QueueItem;
import app.config.QueuedLink;
import app.config.UiConfig;
import c8.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class UrlUpdateFunction implements o8.c_2 {
    public final int kind;
    public final String url;

    /**
     * engine is neither stored nor read, and this constructor always selects kind 0.
     */
    public UrlUpdateFunction(DownloadEngine engine, String url) {
        this.kind = 0;
        this.url = url;
    }

    @Override
    public final Object l(Object value) {
        // Any kind above 9, or a negative one, falls through to default.
        switch (this.kind) {
            case 0: {
                DownloadState state = (DownloadState) value;
                // Mask 524215 = 524287 - 8 - 64, so status becomes PROBING and activeEntry becomes
                // the text from DownloadEngine.probingLabel(url); every other field keeps its
                // value.
                return DownloadState.copy(state,
                        null,
                        null,
                        DownloadStatus2.PROBING,
                        0,
                        0,
                        DownloadEngine.probingLabel(this.url),
                        null,
                        0,
                        0,
                        null,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        524215);
            }
            case 1: {
                DownloadState state = (DownloadState) value;
                // Mask 524283 = 524287 - 4 clears only the fileName bit, so url is stored as the
                // new fileName and nothing else changes.
                return DownloadState.copy(state,
                        null,
                        url,
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        0,
                        null,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        524283);
            }
            case 2: {
                DownloadState state = (DownloadState) value;
                // Same update as kind 1: fileName is set to url.
                return DownloadState.copy(state,
                        null,
                        url,
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        0,
                        null,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        524283);
            }
            case 3: {
                AppConfig config = (AppConfig) value;
                // url goes into the second argument of UiConfig.copy, whereas kind 4 puts it in
                // the first. Both pass the new UiConfig as the fourth argument of AppConfig.copy,
                // with mask 95.
                return AppConfig.copy(config,
                        null,
                        null,
                        null,
                        UiConfig.copy(config.ui, null, this.url, false, false, false, 61),
                        null,
                        95);
            }
            case 4: {
                AppConfig config = (AppConfig) value;
                return AppConfig.copy(config,
                        null,
                        null,
                        null,
                        UiConfig.copy(config.ui, this.url, null, false, false, false, 62),
                        null,
                        95);
            }
            case 5: {
                AppConfig config = (AppConfig) value;
                Iterable iterable = (Iterable) config.queues;

                // Builds a new list, keeping queue order and dropping each queue whose id matches
                // this.url (by Intrinsics.areEqual). If no id matches, every queue is copied over.
                Collection destination = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (!iterator.hasNext()) break;

                    Object element = iterator.next();
                    Object queue = element;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((QueueItem) queue).id, this.url)) {
                        destination.add(element);
                    }
                }
                // The filtered list goes in as the second argument of AppConfig.copy with mask
                // 123, the same shape kind 6 uses.
                return AppConfig.copy(config, null, (List) destination, null, null, null, 123);
            }
            case 6: {
                AppConfig config = (AppConfig) value;
                Iterable iterable = (Iterable) config.queues;

                String queueId = this.url;
                // Here url serves as a queue id. Every queue whose id matches has its COMPLETED
                // links removed, and the other queues are added as they are, in order; if no queue
                // matches, the new list holds the same items.
                Collection destination = new ArrayList(m_2.g0(iterable, 10));
                Iterator iterator = iterable.iterator();
                Object next;
                while (iterator.hasNext()) {
                    next = iterator.next();
                    QueueItem item = (QueueItem) next;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(item.id, queueId)) {
                        Iterable links = (Iterable) item.links;

                        // Keeps the links in order; a link list that is empty or entirely
                        // COMPLETED yields an empty list.
                        Collection remaining = new ArrayList();
                        Iterator it = links.iterator();
                        while (true) {
                            if (!it.hasNext()) break;

                            Object element = it.next();
                            Object link = element;
                            if (((QueuedLink) link).status != DownloadStatus.COMPLETED) {
                                remaining.add(element);
                            }
                        }

                        // The pruned list is the second argument of QueueItem.copy with mask 251,
                        // and the result takes the item's place at the same position.
                        next = QueueItem.copy(item,
                                null,
                                (List) remaining,
                                false,
                                0,
                                0,
                                0,
                                0,
                                251);
                    }
                    destination.add(next);
                }
                return AppConfig.copy(config, null, (List) destination, null, null, null, 123);
            }
            case 7: {
                AppConfig config = (AppConfig) value;
                BackendSyncConfig backendSync = config.backendSync;
                // Kinds 7 and 9 build the same update: BackendSyncConfig.copy with false and url,
                // mask 27, placed into AppConfig.copy with mask 63.
                return AppConfig.copy(config,
                        null,
                        null,
                        null,
                        null,
                        BackendSyncConfig.copy(backendSync,
                                false,
                                this.url,
                                false,
                                null,
                                27),
                        63);
            }
            case 8: {
                AppConfig config = (AppConfig) value;
                BackendSyncConfig backendSync = config.backendSync;
                // Same update as the default branch: true and url, with mask 26.
                return AppConfig.copy(config,
                        null,
                        null,
                        null,
                        null,
                        BackendSyncConfig.copy(backendSync,
                                true,
                                this.url,
                                false,
                                null,
                                26),
                        63);
            }
            case 9: {
                AppConfig config = (AppConfig) value;
                BackendSyncConfig backendSync = config.backendSync;
                return AppConfig.copy(config,
                        null,
                        null,
                        null,
                        null,
                        BackendSyncConfig.copy(backendSync,
                                false,
                                this.url,
                                false,
                                null,
                                27),
                        63);
            }
            default: {
                AppConfig config = (AppConfig) value;
                BackendSyncConfig backendSync = config.backendSync;
                BackendSyncConfig copy = BackendSyncConfig.copy(backendSync,
                        true,
                        url,
                        false,
                        null,
                        26);
                return AppConfig.copy(config, null, null, null, null, copy, 63);
            }
        }
    }

    /**
     * Unlike the constructor that takes an engine, this one lets the caller choose any kind.
     */
    public UrlUpdateFunction(String url, int kind) {
        this.kind = kind;
        this.url = url;
    }
}
