package app.cloud;

/**
 * The cloud screen's effect keyed by the view model's link error: the code's message for a refused
 * device or a refused link shows in the snackbar, whether the device is linked or not.
 */
public final class LinkErrorJob extends h8.i_2 implements o8.e {
    public final f0.b7_2 hostState;
    public final String message;
    public int label;

    public LinkErrorJob(f0.b7_2 hostState, String message, f8.d_2 completion) {
        super(2, completion);
        this.hostState = hostState;
        this.message = message;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LinkErrorJob) s((f8.d_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f8.d_2 s(f8.d_2 completion, Object value) {
        return new LinkErrorJob(this.hostState, this.message, completion);
    }

    @Override
    public final Object u(Object result) {
        b8.a_2.e(result);
        if (this.label == 0 && this.message != null) {
            this.label = 1;
            if (f0.b7_2.b(this.hostState, this.message, this) == g8.a_2.COROUTINE_SUSPENDED) {
                return g8.a_2.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
