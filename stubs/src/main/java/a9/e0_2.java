// Adapter to the kotlinx.coroutines builders under an obfuscated name: launch (u, with R8's default
// mask), withContext (D), coroutineScope (h), delay (i), ensureActive (j), runBlocking (y),
// cancel (e), Executor.asCoroutineDispatcher (l), SupervisorJob (c), Job of a context (o) and
// cancelAndJoin (g).
package a9;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * launch: bit 1 of mask leaves the context empty and bit 2 the start DEFAULT; start is the
     * CoroutineStart ordinal plus one, as R8 stores an enum, and 0 also means DEFAULT.
     */
    public static Job u(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, launchContext, launchStart, scoped(block));
    }

    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    public static Object i(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static void j(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Object y(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, scoped(block));
        } catch (InterruptedException e) {
            // runBlocking throws it undeclared in Kotlin; callers see it the same way.
            throw e0_2.<RuntimeException>rethrow(e);
        }
    }

    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static CoroutineDispatcher l(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Job o(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static Object g(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    // The code's blocks take their receiver as c0, which the runtime's own scopes are not.
    @SuppressWarnings("unchecked")
    private static Function2 scoped(Function2 block) {
        return (Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(c0.of((CoroutineScope) scope), continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
