package app.allavan;

import app.config.BackendSyncConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountLinkContinuation extends ContinuationImpl {
    public BackendSyncConfig config;
    public final MainViewModel owner;
    public int label;
    public Object result;
    public String name;
    public String url;
    public String hash;

    public AccountLinkContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    /**
     * Stores the resumed result, sets the sign bit of label, then re-enters testLinkAccess with
     * this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.testLinkAccess(null, this);
    }
}
