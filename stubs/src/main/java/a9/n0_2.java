// Adapter to kotlinx.coroutines.Dispatchers under its obfuscated name: b is IO.
package a9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private n0_2() {
    }
}
