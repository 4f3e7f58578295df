// Adapter to kotlinx.coroutines' main dispatcher loader under its obfuscated name: a is
// Dispatchers.Main, which kotlinx-coroutines-android runs on Android's main looper.
package f9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
