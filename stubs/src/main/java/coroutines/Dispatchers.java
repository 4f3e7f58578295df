// Adapter to kotlinx.coroutines.Dispatchers under another name; a9.n0_2 holds the dispatcher.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = a9.n0_2.b;

    private Dispatchers() {
    }
}
