// Adapter to kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: l is the instance.
package f8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
