// Stand-in for WorkManagerImpl under its obfuscated name: a(context) gives the application's work
// manager with its configuration (b, whose tracer is m) and task executor (d).
package k4;

import android.content.Context;

import androidx.work.WorkManager;

public final class r_2 {
    public final WorkManager workManager;
    public final Configuration b = new Configuration();
    public final TaskExecutor d = new TaskExecutor();

    private r_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static r_2 a(Context context) {
        return new r_2(WorkManager.getInstance(context));
    }

    public static final class Configuration {
        public final j4.k_2 m = new j4.k_2();
    }
}
