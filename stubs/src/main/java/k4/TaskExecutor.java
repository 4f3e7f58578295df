// Stand-in for WorkManager's task executor: l_3 runs the work's tasks in order on a background
// thread, and o is a coroutine dispatcher over it.
package k4;

import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class TaskExecutor {
    public final androidx.room.a0_2 l_3 = new androidx.room.a0_2(Executors.newCachedThreadPool());
    public final CoroutineDispatcher o = ExecutorsKt.from(l_3);
}
