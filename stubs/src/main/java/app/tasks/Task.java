// Stand-in for OkHttp's concurrent Task, the unit of work the copied TaskRunner runs.
package app.tasks;

public abstract class Task {
    public final String name;
    /** Whether cancelTasks may drop this task. */
    public final boolean cancelable;
    /** Set on first scheduling; a task belongs to one queue. */
    public TaskQueue queue;
    /** -1 when not scheduled. */
    public long nextExecuteNanoTime = -1L;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** Runs the task; returns the delay in nanoseconds before the next run, or -1 for none. */
    public abstract long runOnce();
}
