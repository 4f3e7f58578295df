package app.sync;

import android.util.Log;

/**
 * Outlined logging of the cloud media fetch: a failure that ends the fetch without a page.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void r(String message) {
        Log.e("MainViewModel", message);
    }

    public static void q(String a, String b, String c, String d) {
        Log.e("MainViewModel", a + b + c + d);
    }
}
