/*
 * Holds the suspended state of Downloader.start between resumptions; invokeSuspend stores the
 * resumed value and calls start again with this object.
 */
package download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
    public final Downloader owner;
    public Object result;
    public String url;
    public int label;

    public StartContinuation(Downloader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is raised here; the lower bits already stored in label are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return Downloader.start(this.owner, null, this);
    }
}
