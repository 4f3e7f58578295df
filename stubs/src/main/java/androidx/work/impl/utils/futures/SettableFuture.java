// Stand-in for WorkManager's SettableFuture: a ListenableFuture completed by set or setException.
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class SettableFuture extends CompletableFuture<Object> implements n6.b_2 {
    public static SettableFuture create() {
        return new SettableFuture();
    }

    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
