package app.allavan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public int label;
    public Object result;

    public StateContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    /**
     * Stores the result, sets the sign bit of label and re-enters queryItems with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.queryItems(this.owner, this);
    }
}
