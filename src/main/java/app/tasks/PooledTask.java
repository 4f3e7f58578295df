/*
 * Task whose runOnce does one of three jobs chosen by kind, with payload cast to the matching
 * type. Kind 0 makes a single call on its payload. Kind 1 sweeps the entries of a t0_2 pool and
 * removes at most one idle entry per run. Any other kind makes one call on an n_2 payload and
 * routes an IOException back to it. The returned long is the delay in System.nanoTime units before
 * TaskRunner runs the task again, and -1 ends it.
 */
package app.tasks;

import g6.t0_2;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

import v9.i_2;

import y9.n_2;

public final class PooledTask extends Task {
    public final int kind;
    public final Object payload;

    public PooledTask(String name, Object payload, int kind) {
        super(name, true);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            // Returns -1, so TaskRunner.endTask does not schedule it again.
            case 0:
                ((o8.a_2) this.payload).c();
                return -1L;
            case 1: {
                // Closes the longest-idle connection once it outlives the keep-alive or too many are idle.
                t0_2 queue = (t0_2) this.payload;
                long now = System.nanoTime();
                int idleCount = 0;
                long longestIdle = Long.MIN_VALUE;
                i_2 realConnection = null;
                int inUseCount = 0;
                for (i_2 it : (ConcurrentLinkedQueue<i_2>) queue.e) {
                    synchronized (it) {
                        // Entries for which queue.b(it, now) is positive count as in use; the rest
                        // are idle, and each is measured from its q time stamp.
                        if (queue.b(it, now) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleDuration = now - it.q;
                            if (idleDuration > longestIdle) {
                                realConnection = it;
                                longestIdle = idleDuration;
                            }
                        }
                    }
                }
                long delay = queue.b;
                // Nothing is evicted while the longest idle time is under queue.b and at most five
                // entries are idle. Example: queue.b 300, a longest idle time of 120 and two idle
                // entries return 180, the time until that entry reaches the limit. With nothing
                // idle and nothing in use, the result is -1.
                if (longestIdle < delay && idleCount <= 5) {
                    if (idleCount > 0) {
                        delay -= longestIdle;
                    } else if (inUseCount <= 0) {
                        delay = -1L;
                    }
                } else {
                    // The choice is checked again under the entry's lock. If its p list is no
                    // longer empty, or its q stamp changed since the scan, nothing is removed and
                    // 0 asks to run again at once.
                    synchronized (realConnection) {
                        delay = 0L;
                        if (!realConnection.p.isEmpty()) {
                            return delay;
                        }
                        if (realConnection.q + longestIdle != now) {
                            return delay;
                        }
                        realConnection.j = true;
                        ((ConcurrentLinkedQueue) queue.e).remove(realConnection);
                    }
                    // The socket goes to s9.b_2.e only after the entry's lock is released.
                    Socket socket = realConnection.d;
                    s9.b_2.e(socket);
                    // When the last entry has been removed, every task on queue.c is cancelled.
                    if (((ConcurrentLinkedQueue) queue.e).isEmpty()) {
                        ((TaskQueue) queue.c).cancelAll();
                    }
                }
                return delay;
            }
            default: {
                n_2 http2Connection = (n_2) this.payload;
                try {
                    // Makes the IOException catch legal for the call below.
                    if (false) {
                        throw (IOException) null;
                    }
                    http2Connection.H.t(2, 0, false);
                } catch (IOException e) {
                    http2Connection.b(2, 2, e);
                }
                // Returns -1 whether or not the call threw, so this kind runs once.
                return -1L;
            }
        }
    }

    public PooledTask(t0_2 queue, String str) {
        super(str, true);
        this.kind = 1;
        this.payload = queue;
    }
}
