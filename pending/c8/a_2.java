package c8;

import app.allavan.MainViewModel;
import app.config.AppConfig;
import app.config.DownloadStatus;
import app.config.QueueItem;
import app.config.QueuedLink;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * R8 lambda group of settings updates; kind picks the update and value is what it captured.
 * Kind 9 takes the downloads map, kind 10 a new queue.
 */
public final class a_2 implements o8.c_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        AppConfig config = (AppConfig) obj;
        switch (kind) {
            case 9: {
                // Each queued link takes the status its download has now, so the queues show it
                // after a restart too.
                Map downloads = (Map) value;
                List<QueueItem> queues = new ArrayList<>(config.queues.size());
                for (QueueItem queue : config.queues) {
                    List<QueuedLink> links = new ArrayList<>(queue.links.size());
                    for (QueuedLink link : queue.links) {
                        DownloadStatus status = MainViewModel.Companion.resolveStatus(downloads, link);
                        links.add(status == link.status ? link : QueuedLink.copy$default(link, null, status, 2));
                    }
                    queues.add(QueueItem.copy(queue, null, links, false, 0, 0, 0, 0, 251));
                }
                return AppConfig.copy(config, null, queues, null, null, null, 123);
            }
            default: {
                List<QueueItem> queues = new ArrayList<>(config.queues);
                queues.add((QueueItem) value);
                return AppConfig.copy(config, null, queues, null, null, null, 123);
            }
        }
    }
}
