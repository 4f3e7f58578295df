// Stand-in for OkHttp's concurrent TaskQueue: a queue runs one task at a time, in time order.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

/** Guarded by the runner's monitor, as TaskRunner expects. */
public final class TaskQueue {
    public final TaskRunner runner;
    public final String name;
    public boolean shutdown;
    public Task activeTask;
    /** Set when the active task was canceled while running, so it is not rescheduled. */
    public boolean futureScheduled;
    /** Scheduled tasks, earliest first. */
    public final List<Task> tasks = new ArrayList<>();

    public TaskQueue(TaskRunner runner, String name) {
        this.runner = runner;
        this.name = name;
    }

    /**
     * Inserts the task at its execution time; a task already scheduled keeps the earlier of its two
     * times. Returns true when it went to the front, so the runner must look again.
     */
    public boolean schedule(Task task, long delayNanos, boolean recurrence) {
        if (task.queue != this) {
            if (task.queue != null) {
                throw new IllegalStateException("task is in multiple queues");
            }
            task.queue = this;
        }
        long now = System.nanoTime();
        long executeNanoTime = now + delayNanos;
        int existing = tasks.indexOf(task);
        if (existing != -1) {
            if (task.nextExecuteNanoTime <= executeNanoTime) {
                return false;
            }
            tasks.remove(existing);
        }
        task.nextExecuteNanoTime = executeNanoTime;
        // Deltas are compared because nanoTime may wrap.
        int insertAt = tasks.size();
        for (int index = 0; index < tasks.size(); index++) {
            if (tasks.get(index).nextExecuteNanoTime - now > delayNanos) {
                insertAt = index;
                break;
            }
        }
        tasks.add(insertAt, task);
        return insertAt == 0;
    }

    /** Drops every cancelable scheduled task; returns true when any was dropped. */
    public boolean cancelTasks() {
        if (activeTask != null && activeTask.cancelable) {
            futureScheduled = true;
        }
        boolean canceled = false;
        for (int index = tasks.size() - 1; index >= 0; index--) {
            if (tasks.get(index).cancelable) {
                tasks.remove(index);
                canceled = true;
            }
        }
        return canceled;
    }

    public void cancelAll() {
        synchronized (runner) {
            if (cancelTasks()) {
                runner.scheduleQueue(this);
            }
        }
    }
}
