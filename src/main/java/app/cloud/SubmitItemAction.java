package app.cloud;

import android.content.Context;

import app.allavan.MainViewModel;

import f0.b7_2;

/**
 * Downloads a media item now (its card's download button), once the download-folder gate lets it
 * through: launches the direct cloud download with the item's link and file name.
 */
public final class SubmitItemAction implements o8.a_2 {
    public final f9.e scope;
    public final MainViewModel viewModel;
    public final String url;
    public final String fileName;
    public final o8.a_2 onAdded;
    public final b7_2 hostState;
    public final Context context;

    public SubmitItemAction(f9.e scope, MainViewModel viewModel, String url, String fileName, o8.a_2 onAdded,
            b7_2 hostState, Context context) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.url = url;
        this.fileName = fileName;
        this.onAdded = onAdded;
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public final Object c() {
        androidx.room.c_2 download = new androidx.room.c_2(this.viewModel, this.url, this.fileName, this.onAdded,
                this.hostState, this.context, null, 7);
        a9.e0_2.u(this.scope, null, 0, download, 3);
        return kotlin.Unit.INSTANCE;
    }
}
