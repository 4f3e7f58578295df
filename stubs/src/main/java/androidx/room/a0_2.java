// Stand-in for WorkManager's SerialExecutorImpl under its obfuscated name: runs its tasks one at a
// time, in order, on the backing executor.
package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class a0_2 implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public a0_2(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
