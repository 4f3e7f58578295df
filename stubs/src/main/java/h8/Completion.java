// Adapter of a completion from the coroutine runtime to f8.d_2, the type the code's coroutine
// classes take: it hands results and the context on unchanged.
package h8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class Completion implements f8.d_2 {
    private final Continuation<Object> delegate;

    private Completion(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    static f8.d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof f8.d_2) {
            return (f8.d_2) continuation;
        }
        return new Completion((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
