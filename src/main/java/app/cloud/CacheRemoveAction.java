/*
 * Runs one of two queue actions for a link, and the constructor that built it chooses which. Mode
 * 0 rewrites the link's speed entry in the download engine and then posts a
 * RouteRegistrationLambda. Mode 1 stops the link's download and then posts a StateTransform. Both
 * post through MainViewModel.postAction with keyHolder.id. An empty downloadId skips the engine
 * step, but the action is still posted.
 */
package app.cloud;

import app.allavan.MainViewModel;
import app.config.QueueItem;
import app.config.QueuedLink;
import app.download.ui.RouteRegistrationLambda;
import download.BiFunctionAdapter;
import download.ConstantLongFunction;
import download.DownloadEngine;
import download.StateTransform;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CacheRemoveAction implements Function0 {
    public final int mode;
    public final QueuedLink item;

    public final MainViewModel viewModel;


    public final QueueItem keyHolder;

    /**
     * The argument order item, view model, key holder selects mode 1.
     */
    public CacheRemoveAction(QueuedLink item, MainViewModel viewModel, QueueItem keyHolder) {

        this.mode = 1;
        this.item = item;
        this.viewModel = viewModel;
        this.keyHolder = keyHolder;
    }

    /**
     * The argument order view model, key holder, item selects mode 0.
     */
    public CacheRemoveAction(MainViewModel viewModel, QueueItem keyHolder, QueuedLink item) {

        this.mode = 0;
        this.viewModel = viewModel;
        this.keyHolder = keyHolder;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                String str = this.keyHolder.id;
                // getClass throws NullPointerException on a null id before any other step runs.
                str.getClass();
                QueuedLink link = this.item;
                String str2 = link.downloadId;
                if (str2.length() > 0) {
                    DownloadEngine downloader = this.viewModel.downloadManager;
                    downloader.getClass();
                    ConcurrentHashMap concurrentHashMap = downloader.speeds;
                    Collection collection = concurrentHashMap.values();
                    collection.getClass();
                    // The new entry is built from the Long returned by c8.l_2.A0 over all speed
                    // values, or from 0 when that is null; for example, 5 gives a
                    // ConstantLongFunction of 4. computeIfPresent leaves the map unchanged when
                    // downloadId has no entry.
                    Long l = (Long) c8.l_2.A0((Iterable) collection);
                    long longValue = l != null ? l.longValue() : 0;
                    ConstantLongFunction constantLongFunction = new ConstantLongFunction(longValue - 1);
                    concurrentHashMap.computeIfPresent(str2, new BiFunctionAdapter(constantLongFunction, 0));
                }
                // The current downloads map is read here, after the speed update, and is passed
                // along with the key and the link.
                this.viewModel.postAction(new RouteRegistrationLambda(str, link, (Map) this.viewModel.getDownloads().getValue(), 6));
                break;

            default:
                QueuedLink queuedLink = this.item;
                String str3 = queuedLink.downloadId;
                if (str3.length() > 0) {
                    this.viewModel.downloadManager.stop(str3);
                }
                String str4 = this.keyHolder.id;
                str4.getClass();
                StateTransform StateTransform = new StateTransform(str4, queuedLink, 9);
                this.viewModel.postAction(StateTransform);
                break;
        }
        return Unit.INSTANCE;
    }
}
