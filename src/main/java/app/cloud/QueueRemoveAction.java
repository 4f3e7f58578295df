package app.cloud;

import app.allavan.MainViewModel;
import app.config.QueueItem;

import download.UrlUpdateFunction;

/**
 * The remove-queue confirm, run by PanelLambda kind 2 once it closed the dialog: drops the queue from
 * the settings and leaves its screen.
 */
public final class QueueRemoveAction implements o8.a_2 {
    public final MainViewModel viewModel;
    public final QueueItem queue;
    public final o8.Function0 onBack;

    public QueueRemoveAction(MainViewModel viewModel, QueueItem queue, o8.Function0 onBack) {
        this.viewModel = viewModel;
        this.queue = queue;
        this.onBack = onBack;
    }

    @Override
    public final Object c() {
        this.viewModel.postAction(new UrlUpdateFunction(this.queue.id, 5));
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
