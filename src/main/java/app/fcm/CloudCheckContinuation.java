/*
 * Resumes CloudCheckWorker.doWork after a suspension: invokeSuspend stores the value it was
 * resumed with in result, sets the sign bit of label, and calls doWork again with this same object
 * as its continuation.
 */
package app.fcm;

import com.norviria.push.CloudCheckWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link CloudCheckWorker#doWork}. */
public final class CloudCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CloudCheckWorker worker;

    public CloudCheckContinuation(CloudCheckWorker cloudCheckWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = cloudCheckWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are left
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
