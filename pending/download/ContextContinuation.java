/*
 * Continuation record for IssueReporter.report. Resuming it through invokeSuspend stores the
 * resumed value in result and calls report again with this object. Its label and remaining public
 * fields are left for report to read and update between entries.
 */
package download;

import android.content.Context;
import coroutines.BaseContinuation;
import http.ByteSource;

public final class ContextContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public Context context;
    public String message;
    public DownloadState state;
    public String name;
    public long timeoutMs;
    public ByteSource source;
    public int attempt;
    public final IssueReporter this$0;

    public ContextContinuation(IssueReporter issueReporter, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = issueReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; the low bits are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.report(null, null, null, 0L, 0, null, null, this);
    }
}
