package c8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config.AppConfig;
import app.config.QueueItem;
import app.config.QueuedLink;

import download.ChunkState;
import download.DownloadState;

/**
 * R8 lambda group of state updates: kind 6 makes the given chunk the download's only one, kind 7
 * sets the downloaded bytes from a counter the caller keeps. Kind 10 is a settings update that
 * appends the given queue, kind 9 one that gives each queued link the status of its download in the
 * given map. Kind 8 opens a queue's detail screen (the home list's row click).
 */
public final class a_2 implements o8.c_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l(Object obj) {
        if (this.kind == 8) {
            t3.NavHostController.m((t3.NavHostController) this.value, "queue_detail/" + obj, null, 6);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 10) {
            AppConfig config = (AppConfig) obj;
            List<QueueItem> queues = new ArrayList<>(config.queues);
            queues.add((QueueItem) this.value);
            // Mask 123 takes only the queues from the arguments.
            return AppConfig.copy(config, null, queues, null, null, null, 123);
        }
        if (this.kind == 9) {
            AppConfig config = (AppConfig) obj;
            List<QueueItem> queues = new ArrayList<>();
            for (QueueItem queue : config.queues) {
                List<QueuedLink> links = new ArrayList<>();
                for (QueuedLink link : queue.links) {
                    links.add(QueuedLink.copy$default(link, null,
                            app.allavan.MainViewModel.resolveStatus((java.util.Map) this.value, link), 2));
                }
                // Mask 250 takes only the links from the arguments.
                queues.add(QueueItem.copy(queue, null, links, false, 0, 0, 0, 0, 250));
            }
            return AppConfig.copy(config, null, queues, null, null, null, 123);
        }
        DownloadState state = (DownloadState) obj;
        switch (this.kind) {
            case 6:
                // Mask 516095 clears only bit 8192, so only the chunk list is replaced.
                return DownloadState.copy(state, null, null, null, 0L, 0L, null, null, 0L, 0L, null, false, Collections.singletonList((ChunkState) this.value), null, false, null, null, null, 516095);
            default:
                // Mask 524255 clears only bit 32: downloadedBytes.
                return DownloadState.copy(state, null, null, null, 0L, ((p8.s_2) this.value).l, null, null, 0L, 0L, null, false, null, null, false, null, null, null, 524255);
        }
    }
}
