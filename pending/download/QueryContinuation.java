/*
 * Continuation record for Downloader.query. On resume it keeps the incoming value in result, ORs
 * the sign bit into label and hands itself back to query, which gets every other argument as null.
 */
package download;

import coroutines.BaseContinuation;
import app.config.AppConfig;

public final class QueryContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public AppConfig config;
    public String url;
    public String fileName;
    public final Downloader this$0;

    public QueryContinuation(Downloader downloader, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.query(null, null, null, null, this);
    }
}
