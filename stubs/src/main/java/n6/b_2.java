// Stand-in for Guava's ListenableFuture under its obfuscated name: a Future that runs listeners when
// done. The copies name it without a type argument, so it holds any value.
package n6;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
