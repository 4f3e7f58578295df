// Stand-in for WorkManager's WorkForegroundRunnable log tag under its obfuscated name.
package t4;

import androidx.work.Logger;

public final class k_2 {
    public static final String a = Logger.tagWithPrefix("WorkForegroundRunnable");

    private k_2() {
    }
}
