package app.cloud;

/**
 * kind 0 starts the queue now (OneTapLinker case 3) by its id; every other kind calls
 * resumeStalled with that id instead. Both paths return the same unit value.
 */
public final class LinkActionTask implements o8.a_2 {
    public final int kind;
    public final app.allavan.MainViewModel viewModel;
    public final app.config.QueueItem request;

    public LinkActionTask(app.allavan.MainViewModel viewModel, app.config.QueueItem request, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                String token = this.request.id;
                app.allavan.MainViewModel viewModel = this.viewModel;
                a9.e0_2.u(androidx.lifecycle.m0_2.i(viewModel), null, 0, new app.allavan.OneTapLinker(viewModel, token, null, 3), 3);
                break;
            default:
                String str = this.request.id;
                this.viewModel.resumeStalled(str);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
