/*
 * Resumes PushRegistrar.registerToken after a suspension. invokeSuspend records the resumed value
 * in result, sets the sign bit of label, and calls registerToken again with null for both
 * arguments and this object as continuation.
 */
package app.fcm;

import android.content.Context;

import app.config.BackendSyncConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@link PushRegistrar#registerToken}. */
public final class PrimaryCheckContinuation extends ContinuationImpl {
    public Object result;
    public final PushRegistrar registrar;
    public int label;
    /**
     * Nothing in this class assigns context, firstText, config or secondText; they start as null.
     */
    public Context context;
    public String firstText;
    public BackendSyncConfig config;
    public String secondText;

    public PrimaryCheckContinuation(PushRegistrar pushRegistrar, ContinuationImpl continuation) {
        super(continuation);
        this.registrar = pushRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.registrar.registerToken(null, null, this);
    }
}
