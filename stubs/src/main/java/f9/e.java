// Adapter to kotlinx.coroutines' ContextScope (what CoroutineScope(context) returns): a scope over
// a fixed context.
package f9;

import kotlin.coroutines.CoroutineContext;

public final class e implements scope.CoroutineScope {
    private final CoroutineContext context;

    public e(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
