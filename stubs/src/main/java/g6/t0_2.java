// Stand-in for OkHttp's RealConnectionPool: the state and pruning the copied cleanup task reaches.
package g6;

import app.tasks.TaskQueue;
import app.tasks.TaskRunner;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import v9.i_2;

public class t0_2 {
    /** keepAliveDurationNs. */
    public final long b;
    /** cleanupQueue. */
    public final TaskQueue c;
    /** connections. */
    public final ConcurrentLinkedQueue<i_2> e = new ConcurrentLinkedQueue<>();

    public t0_2(TaskRunner taskRunner, long keepAliveDurationNs) {
        this.b = keepAliveDurationNs;
        this.c = taskRunner.newQueue();
    }

    /**
     * pruneAndGetAllocationCount: drops references to calls that were collected without being
     * closed and returns how many calls remain. A connection left with none is marked idle long
     * enough ago to be evicted at once.
     */
    public int b(i_2 connection, long now) {
        List<Reference<?>> references = connection.p;
        int index = 0;
        while (index < references.size()) {
            if (references.get(index).get() != null) {
                index++;
                continue;
            }
            references.remove(index);
            connection.j = true;
            if (references.isEmpty()) {
                connection.q = now - b;
                return 0;
            }
        }
        return references.size();
    }
}
