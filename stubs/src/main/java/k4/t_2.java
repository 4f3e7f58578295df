// R8-merged outline group: l is WorkManager's ListenableFuture.await.
package k4;

import kotlin.coroutines.Continuation;

public final class t_2 {
    private t_2() {
    }

    public static Object l(n6.b_2 future, Continuation<Object> completion) {
        return androidx.work.ListenableFutureKt.await(future, completion);
    }
}
