/*
 * Continuation record for Downloader.route, with one more string slot, name, than the query and
 * fetchLink records. invokeSuspend stores the resumed value, flags label with its sign bit and
 * calls route again with this object.
 */
package download;

import coroutines.BaseContinuation;
import app.config.AppConfig;

public final class RouteContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public AppConfig config;
    public String url;
    public String fileName;
    public String name;
    public final Downloader this$0;

    public RouteContinuation(Downloader downloader, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.route(null, null, null, null, this);
    }
}
