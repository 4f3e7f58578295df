// Adapter to kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name, built as
// k_2(resumeMode, delegate): v is initCancellability, h resume, x invokeOnCancellation, m cancel,
// u getResult and z isActive.
package a9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> implements j_2 {
    public k_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    // Result.success(value) is the value itself on the JVM.
    public void h(Object value) {
        resumeWith(value);
    }

    // The handlers the copies pass are R8 lambda groups, raw Function1s.
    public void x(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public boolean m(Throwable cause) {
        return cancel(cause);
    }

    public Object u() {
        return getResult();
    }

    public boolean z() {
        return isActive();
    }
}
