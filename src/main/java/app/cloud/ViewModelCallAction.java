/*
 * Makes one download-manager call with the stored download's id, chosen by mode: 0 calls pause, 1
 * calls prepare and then launches a MediaCacheOperation, 2 calls resume, 3 calls cancel, and any
 * other value calls remove. ScheduleCallAction builds modes 2 to 4.
 */
package app.cloud;

import app.allavan.MainViewModel;
import download.DownloadState;
import download.DownloadEngine;
import download.MediaCacheOperation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelCallAction implements functions.Closeable {
    public final int mode;
    public final MainViewModel viewModel;
    public final DownloadState item;

    public ViewModelCallAction(MainViewModel mainViewModel, DownloadState downloadState, int i) {

        this.mode = i;
        this.viewModel = mainViewModel;
        this.item = downloadState;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.downloadManager.pause(this.item.id);
                break;

            case 1:
                DownloadEngine downloader = this.viewModel.downloadManager;
                String str = this.item.id;
                downloader.getClass();
                // These two getClass calls throw NullPointerException on a null engine or id
                // before prepare runs.
                str.getClass();
                // prepare is called before the launch, and the operation is launched on the
                // engine's own scope, not the caller's.
                downloader.prepare();
                a9.e0_2.u(downloader.scope, null, 0, new MediaCacheOperation(downloader, str, null, 4), 3);
                break;

            case 2:
                this.viewModel.downloadManager.resume(this.item.id);
                break;

            case 3:
                this.viewModel.downloadManager.cancel(this.item.id);
                break;

            default:
                this.viewModel.downloadManager.remove(this.item.id);
                break;
        }
        return Unit.INSTANCE;
    }


}
