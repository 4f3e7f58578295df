// Stand-in for Play services' failing of a pending API result, as the status mapper copy (TaggedHolder.notifyListeners) calls it.
package k7;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** No pending results are kept in this process, so the failure is only logged. */
    public static void report() {
        Log.w("Diagnostics", "Pending API result failed before it was ready");
    }
}
