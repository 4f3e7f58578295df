package app.cloud;

import android.content.Context;

import app.allavan.MainViewModel;
import app.network.UserMediaItem;

import f0.b7_2;

/**
 * Confirm button of a media item's sheet: adds the item to the picked queue, or, with no queue
 * picked, downloads it now through the download-folder gate.
 */
public final class CloudSheetConfirm implements o8.a_2 {
    public final UserMediaItem item;
    public final MainViewModel viewModel;
    public final f9.e scope;
    public final i0.y0_2 appConfig;
    public final b7_2 hostState;
    public final Context context;
    public final i0.y0_2 selectedItem;
    public final i0.y0_2 selectedQueue;
    public final o8.c_2 launcher;
    public final o8.a_2 onDownloaded;

    public CloudSheetConfirm(UserMediaItem item, MainViewModel viewModel, f9.e scope, i0.y0_2 appConfig,
            b7_2 hostState, Context context, i0.y0_2 selectedItem, i0.y0_2 selectedQueue, o8.c_2 launcher,
            o8.a_2 onDownloaded) {
        this.item = item;
        this.viewModel = viewModel;
        this.scope = scope;
        this.appConfig = appConfig;
        this.hostState = hostState;
        this.context = context;
        this.selectedItem = selectedItem;
        this.selectedQueue = selectedQueue;
        this.launcher = launcher;
        this.onDownloaded = onDownloaded;
    }

    @Override
    public final Object c() {
        String queueId = (String) this.selectedQueue.getValue();
        if (queueId != null) {
            new AddToQueueAction(this.item, this.viewModel, this.scope, this.appConfig, this.hostState, this.context,
                    this.selectedItem).l(queueId);
        } else {
            // The download clears the sheet's item once it is added.
            this.launcher.l(new LoadLinksAction(this.scope, this.viewModel, this.item, this.onDownloaded,
                    this.hostState, this.context, this.selectedItem));
        }
        return kotlin.Unit.INSTANCE;
    }
}
