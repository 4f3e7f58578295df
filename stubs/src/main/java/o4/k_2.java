// Stand-in for WorkManager's network constraint log tag under its obfuscated name.
package o4;

import androidx.work.Logger;

public final class k_2 {
    public static final String a = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private k_2() {
    }
}
