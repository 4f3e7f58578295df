/*
 * Holds the saved locals of Downloader.probeServers across suspensions: the server list, the
 * visited set, the iterator, timings, counters and the last URL. invokeSuspend records the resumed
 * value, flags label and calls probeServers again with null and zero arguments and this
 * continuation.
 */
package download;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int count;
    public String lastUrl;
    public HashSet visited;
    public Iterator iterator;
    public long elapsed;
    public Object result;
    public int label;
    public long startTime;
    public String name;
    public List servers;
    public int index;
    public final Downloader owner;

    public StateContinuation(Downloader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Raising only the sign bit leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.probeServers(null, null, 0, 0L, this);
    }
}
