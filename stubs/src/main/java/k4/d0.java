// Stand-in for WorkManager's WorkerWrapper under its obfuscated name: the spec it runs (a), the
// application context (b) and the task executor (d).
package k4;

import android.content.Context;

public final class d0 {
    public final s4.o_2 a;
    public final Context b;
    public final TaskExecutor d;

    public d0(s4.o_2 spec, Context appContext, TaskExecutor taskExecutor) {
        this.a = spec;
        this.b = appContext;
        this.d = taskExecutor;
    }
}
