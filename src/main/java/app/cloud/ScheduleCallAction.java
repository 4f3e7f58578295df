/*
 * Hands a ViewModelCallAction for the stored download to the dispatcher instead of invoking it
 * here, so running it is left to the dispatcher. Modes map upward by two: 0 builds mode 2, 1
 * builds mode 3, and any other value builds mode 4.
 */
package app.cloud;

import app.allavan.MainViewModel;
import download.DownloadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScheduleCallAction implements functions.Closeable {
    public final Function1 dispatcher;
    public final MainViewModel viewModel;
    public final DownloadState item;
    public final int mode;
    public ScheduleCallAction(Function1 unaryFunction, MainViewModel mainViewModel, DownloadState downloadState, int i) {

        this.mode = i;
        this.dispatcher = unaryFunction;
        this.viewModel = mainViewModel;
        this.item = downloadState;
    }

    @Override
    public Object invoke() {
        // In ViewModelCallAction those modes call resume, cancel and remove on the download
        // manager with the item's id.
        switch (mode) {
            case 0:
                ViewModelCallAction invoke = new ViewModelCallAction(this.viewModel, this.item, 2);
                this.dispatcher.invoke(invoke);
                break;

            case 1:
                ViewModelCallAction invoke2 = new ViewModelCallAction(this.viewModel, this.item, 3);
                this.dispatcher.invoke(invoke2);
                break;

            default:
                ViewModelCallAction invoke3 = new ViewModelCallAction(this.viewModel, this.item, 4);
                this.dispatcher.invoke(invoke3);
                break;
        }
        return Unit.INSTANCE;
    }


}
