/*
 * Continuation record for Downloader.fetchLink. invokeSuspend saves the value the call resumes
 * with, sets the sign bit of label and re-enters fetchLink with this object, leaving config, url
 * and fileName for fetchLink to use.
 */
package download;

import coroutines.BaseContinuation;
import app.config.AppConfig;

public final class LinkFetchContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public AppConfig config;
    public String url;
    public String fileName;
    public final Downloader this$0;

    public LinkFetchContinuation(Downloader downloader, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLink(null, null, null, null, null, this);
    }
}
