/*
 * A suspend lambda whose behaviour is picked by the $arity field, which holds the variant argument
 * rather than the arity passed to the superclass. invoke builds a fresh instance of the same
 * variant with arity 1, using its argument as completion, and runs invokeSuspend on it with Unit.
 */
package app.fcm;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class TaskContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final int $arity;

    public TaskContinuation(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.$arity = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 maps to 0 and 1 to 1, while any other value, such as 2 or 5, falls to default
        // and yields variant 2.
        switch (this.$arity) {
            case 0:
                new TaskContinuation(1, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
                return null;
            case 1:
                new TaskContinuation(1, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
                return null;
            default:
                new TaskContinuation(1, (Continuation) obj, 2).invokeSuspend(Unit.INSTANCE);
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch only rethrows a failed result and otherwise returns null, so all three
        // variants behave the same here.
        switch (this.$arity) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        return null;
    }
}
