package app.allavan;

import android.app.Application;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that shows a short toast through the view model's application. Kind 0 shows the
 * first message and any other kind the second. Copies made by s keep the same kind.
 */
public final class ToastContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainViewModel owner;

    public ToastContinuation(MainViewModel mainViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((ToastContinuation) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((ToastContinuation) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    // s is create with its arguments swapped, as R8 named it; launch reaches it through create.
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return s(continuation, obj);
    }

    public final Continuation s(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ToastContinuation(this.owner, continuation, 0);
            default:
                return new ToastContinuation(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.owner;
        switch (kind) {
            case 0:
                // Rethrows if the resumed result holds a failure, so no toast is shown then.
                ResultKt.throwOnFailure(obj);
                Application application = mainViewModel.getApplication();
                Toast.makeText(application, "Reviewer Mode Activated!", 0).show();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                Application application2 = mainViewModel.getApplication();
                Toast.makeText(application2, "Successfully linked to Telegram!", 0).show();
                return unit;
        }
    }
}
