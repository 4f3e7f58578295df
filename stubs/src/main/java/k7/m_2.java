// Stand-in for OkHttp's TaskRunner.RealBackend: the worker pool the copied TaskRunner runs on.
package k7;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class m_2 {
    /** The executor: threads made on demand, kept 60 s when idle. */
    public final ThreadPoolExecutor m;

    public m_2(ThreadFactory threadFactory) {
        this.m = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }
}
