/*
 * Resumes PushRegistrar.clearToken after a suspension: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label, and re-enters clearToken with null arguments and this
 * object.
 */
package app.fcm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link PushRegistrar#clearToken}. */
public final class SecondaryCheckContinuation extends ContinuationImpl {
    public Object result;
    public final PushRegistrar registrar;
    public int label;

    public SecondaryCheckContinuation(PushRegistrar pushRegistrar, ContinuationImpl continuation) {
        super(continuation);
        this.registrar = pushRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.registrar.clearToken(null, null, this);
    }
}
