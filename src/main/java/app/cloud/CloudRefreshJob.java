package app.cloud;

import app.allavan.MainViewModel;

/**
 * The cloud screen's effect: fetches the media list from its first page once the device is
 * linked (refreshStatus only clears the list otherwise).
 */
public final class CloudRefreshJob extends h8.i_2 implements o8.e {
    public final MainViewModel viewModel;

    public CloudRefreshJob(MainViewModel viewModel, f8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CloudRefreshJob) s((f8.d_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f8.d_2 s(f8.d_2 completion, Object value) {
        return new CloudRefreshJob(this.viewModel, completion);
    }

    @Override
    public final Object u(Object result) {
        b8.a_2.e(result);
        this.viewModel.refreshStatus();
        return kotlin.Unit.INSTANCE;
    }
}
