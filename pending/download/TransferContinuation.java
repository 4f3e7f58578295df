/*
 * Continuation record for Downloader.transfer, with slots for length, url, parts, offset and
 * index. invokeSuspend records the resumed value, sets the sign bit of label and re-enters
 * transfer through owner with this object.
 */
package download;

import coroutines.BaseContinuation;
import java.util.List;

public final class TransferContinuation extends BaseContinuation {
    public long length;
    public String url;
    public List parts;
    public long offset;
    public int index;
    public Object result;
    public final Downloader owner;
    public int label;

    public TransferContinuation(Downloader downloader, BaseContinuation continuation) {
        super(continuation);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transfer(null, null, null, null, this);
    }
}
