// Stand-in for Play services' Task: a task that is already complete with a value (k6.Result is its name in the messaging RPC copy).
package com.google.android.gms.tasks;

import k6.Result;

import l5.Fallback;
import l5.Target;

public final class Task<TResult> implements Result {
    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    /** The task is complete, so the listener runs at once with the value. */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        listener.onSuccess(this.result);
        return this;
    }

    /** A task complete with a value has not failed, so the listener is not called. */
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return this;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public Object getPayload() {
        return this.result;
    }

    /** Target runs on the calling thread, so the next task is there when execute returns. */
    @Override
    public Result resolveOr(Target executor, Fallback continuation) {
        Result[] next = new Result[1];
        executor.execute(() -> next[0] = continuation.then(this.result));
        return next[0];
    }
}
