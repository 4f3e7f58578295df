// Adapter to kotlinx.coroutines' scope and job factories under another name: CoroutineScope(context),
// Job() and launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {
    }

    // As CoroutineScope(context) does, a context without a Job gets one, so the scope can be cancelled.
    public static scope.CoroutineScope createScope(CoroutineContext context) {
        return new f9.e(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    public static Job launch(scope.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return a9.e0_2.u(scope, context, start, block, mask);
    }
}
