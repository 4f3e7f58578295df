// Stand-in for WorkManager's task executor: l_3 runs the work's tasks in order on a background
// thread, and o is the main-thread executor.
package k4;

import java.util.concurrent.Executors;

public final class TaskExecutor {
    public final androidx.room.a0_2 l_3 = new androidx.room.a0_2(Executors.newCachedThreadPool());
    public final g6.l2_2 o = new g6.l2_2();
}
