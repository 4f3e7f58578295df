// Adapter to kotlinx.coroutines.CoroutineScope under its obfuscated name: n() is getCoroutineContext.
package a9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface c0 extends CoroutineScope {
    default CoroutineContext n() {
        return getCoroutineContext();
    }

    // The coroutines the runtime starts hand their blocks a scope of its own type; the code's
    // blocks cast their receiver to c0, so they get one over the same context.
    static c0 of(CoroutineScope scope) {
        return scope instanceof c0 ? (c0) scope : new f9.e(scope.getCoroutineContext());
    }
}
