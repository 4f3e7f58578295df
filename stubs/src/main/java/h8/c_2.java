// Adapter to kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name:
// invokeSuspend is called u.
package h8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements f8.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
