package androidx.lifecycle;

import app.tasks.Task;
import app.tasks.TaskRunner;

/**
 * R8 lambda group; the kind TaskRunner builds (14) is its worker loop, the only kind the code
 * creates.
 */
public final class y_2 implements Runnable {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        TaskRunner runner = (TaskRunner) target;
        while (true) {
            Task task;
            synchronized (runner) {
                task = runner.nextTask();
            }
            if (task == null) {
                return;
            }
            try {
                TaskRunner.runTask(runner, task);
            } catch (Throwable th) {
                // A crashing task takes this thread down, so another takes over the queues.
                runner.backend.m.execute(this);
                throw th;
            }
        }
    }
}
