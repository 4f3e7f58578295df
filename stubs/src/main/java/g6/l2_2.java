// Stand-in for WorkManager's main-thread executor under its obfuscated name: runs each task on the
// main looper.
package g6;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class l2_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
