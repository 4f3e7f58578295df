package b1;

import android.util.Log;

/** R8 outline that reports a missing required property; the caller then gives up with null. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("Logger", message);
    }
}
