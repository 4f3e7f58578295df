/*
 * Runs Tasks from many TaskQueues on threads from backend's executor, with at most one active task
 * per queue. nextTask moves a due task's queue from readyQueues to busyQueues. runTask then runs
 * it, and endTask moves the queue back and reschedules it by the returned delay. When nothing is
 * due, one thread becomes the coordinator and waits on this object until the earliest due time or
 * a notify. nextTask, endTask and scheduleQueue are called with this object's lock held, which
 * wait and notify require.
 */
package app.tasks;

import androidx.lifecycle.y_2;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import k7.m_2;

import l.n0_2;

public final class TaskRunner {
    public static final TaskRunner instance;
    public static final Logger logger;
    /**
     * True while one thread is blocked in nextTask's wait; other threads then return null instead
     * of waiting as well.
     */
    public boolean coordinatorWaiting;
    /**
     * The System.nanoTime value at which the waiting coordinator plans to wake.
     */
    public long coordinatorWakeUpAt;
    public final m_2 backend;
    /**
     * Counter for queue names, starting at 10000; newQueue reads and increments it under this
     * object's lock.
     */
    public int nextQueueId = 10000;
    /**
     * Queues whose task is running; a queue moves between this list and readyQueues but is never
     * added to both.
     */
    public final ArrayList<TaskQueue> busyQueues;
    /**
     * Queues with pending tasks and no active task; each has at least one task, because nextTask
     * reads the head with get(0).
     */
    public final ArrayList<TaskQueue> readyQueues;
    /**
     * The Runnable that nextTask and scheduleQueue hand to backend's executor.
     */
    public final y_2 runnable;

    static {
        String threadName = n0_2.g(new StringBuilder(), s9.b_2.g_2, " TaskRunner");
        instance = new TaskRunner(new m_2(new s9.a_2(threadName, true)));
        logger = Logger.getLogger(TaskRunner.class.getName());
    }

    public TaskRunner(m_2 backend) {
        this.backend = backend;
        this.busyQueues = new ArrayList<>();
        this.readyQueues = new ArrayList<>();
        this.runnable = new y_2(14, this);
    }

    // Runs the task under its own thread name and then hands its result back to the runner.
    public static final void runTask(TaskRunner taskRunner, Task task) {
        byte[] emptyBytes = s9.b_2.a;
        Thread thread = Thread.currentThread();
        String name = thread.getName();
        thread.setName(task.name);
        long delayNanos;
        try {
            delayNanos = task.runOnce();
        } catch (Throwable th) {
            synchronized (taskRunner) {
                taskRunner.endTask(task, -1L);
            }
            thread.setName(name);
            throw th;
        }
        synchronized (taskRunner) {
            taskRunner.endTask(task, delayNanos);
        }
        thread.setName(name);
    }

    /**
     * Requires task to be its queue's active task; otherwise control reaches the check-failed call
     * at the end.
     */
    public final void endTask(Task task, long delayNanos) {
        byte[] emptyBytes = s9.b_2.a;
        TaskQueue queue = task.queue;
        if (queue.activeTask == task) {
            boolean futureScheduled = queue.futureScheduled;
            queue.futureScheduled = false;
            queue.activeTask = null;
            this.busyQueues.remove(queue);
            // The task is not rescheduled when the delay is -1, when futureScheduled was set while
            // it ran, or when the queue is shut down.
            if (delayNanos != -1L && !futureScheduled && !queue.shutdown) {
                queue.schedule(task, delayNanos, true);
            }
            if (!queue.tasks.isEmpty()) {
                this.readyQueues.add(queue);
            }
            return;
        }
        d3.b_2.p("Check failed.");
    }

    /**
     * Returns a due task for the calling thread, or null when that thread should stop asking. It
     * loops until a task is due, another thread is already coordinating, or the ready list is
     * empty.
     */
    public final Task nextTask() {
        byte[] emptyBytes = s9.b_2.a;
        while (true) {
            ArrayList<TaskQueue> readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            int size = readyQueues.size();
            long minDelayNanos = Long.MAX_VALUE;
            int index = 0;
            Task task = null;
            boolean multipleReady;
            while (true) {
                if (index >= size) {
                    multipleReady = false;
                    break;
                }
                TaskQueue taskQueue = readyQueues.get(index);
                index++;
                Task candidate = (Task) taskQueue.tasks.get(0);
                // Only the head of each ready queue is examined; a negative remaining time is
                // clamped to 0, meaning the task is due now.
                long delayNanos = Math.max(0L, candidate.nextExecuteNanoTime - now);
                if (delayNanos > 0L) {
                    minDelayNanos = Math.min(delayNanos, minDelayNanos);
                } else {
                    // The scan stops at a second due head, so minDelayNanos may cover only the
                    // queues seen so far; this does no harm, because a task is returned in that
                    // case.
                    if (task != null) {
                        multipleReady = true;
                        break;
                    }
                    task = candidate;
                }
            }
            ArrayList<TaskQueue> busyQueues = this.busyQueues;
            if (task != null) {
                task.nextExecuteNanoTime = -1L;
                TaskQueue queue = task.queue;
                queue.tasks.remove(task);
                readyQueues.remove(queue);
                queue.activeTask = task;
                busyQueues.add(queue);
                // Another worker is started when a second task was due, or when other queues are
                // waiting and no coordinator is watching them.
                if (multipleReady || !this.coordinatorWaiting && !readyQueues.isEmpty()) {
                    ((ThreadPoolExecutor) this.backend.m).execute(this.runnable);
                }
                return task;
            }
            // If a coordinator is already waiting, it is woken only when this scan found an
            // earlier due time, and this thread returns null.
            if (this.coordinatorWaiting) {
                if (minDelayNanos < this.coordinatorWakeUpAt - now) {
                    notify();
                }
                return null;
            }
            this.coordinatorWaiting = true;
            this.coordinatorWakeUpAt = now + minDelayNanos;
            try {
                // Splits the delay for Object.wait: 2,500,000 ns gives 2 ms plus 500,000 ns.
                long waitMillis = minDelayNanos / 1000000L;
                long waitNanos = minDelayNanos - (1000000L * waitMillis);
                if (waitMillis > 0L || minDelayNanos > 0L) {
                    wait(waitMillis, (int) waitNanos);
                }
            } catch (InterruptedException e) {
                // An interrupt cancels the tasks in every queue and drops ready queues left empty;
                // the loop then scans again.
                for (int busyIndex = busyQueues.size() - 1; -1 < busyIndex; busyIndex--) {
                    busyQueues.get(busyIndex).cancelTasks();
                }
                for (int readyIndex = readyQueues.size() - 1; -1 < readyIndex; readyIndex--) {
                    TaskQueue taskQueue = readyQueues.get(readyIndex);
                    taskQueue.cancelTasks();
                    if (taskQueue.tasks.isEmpty()) {
                        readyQueues.remove(readyIndex);
                    }
                }
            } finally {
                this.coordinatorWaiting = false;
            }
        }
    }

    /**
     * Adds an idle queue to readyQueues or removes it, depending on whether it has tasks; a queue
     * with an active task is left to endTask. Afterwards, either the waiting coordinator is
     * notified or a new worker is started.
     */
    public final void scheduleQueue(TaskQueue taskQueue) {
        byte[] emptyBytes = s9.b_2.a;
        if (taskQueue.activeTask == null) {
            if (!taskQueue.tasks.isEmpty()) {
                if (!this.readyQueues.contains(taskQueue)) {
                    this.readyQueues.add(taskQueue);
                }
            } else {
                this.readyQueues.remove(taskQueue);
            }
        }
        if (this.coordinatorWaiting) {
            notify();
        } else {
            ((ThreadPoolExecutor) this.backend.m).execute(this.runnable);
        }
    }

    public final TaskQueue newQueue() {
        int i;
        synchronized (this) {
            i = this.nextQueueId;
            this.nextQueueId = i + 1;
        }
        // Each queue gets a name built from "Q" and the next counter value.
        return new TaskQueue(this, w3.a_2.j("Q", i));
    }
}
