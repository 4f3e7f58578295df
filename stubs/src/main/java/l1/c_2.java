// R8-merged outline group: O is WorkManager's launchOperation (run a traced block on an executor).
package l1;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static void O(j4.k_2 tracer, String label, Executor executor, Function0<?> block) {
        executor.execute(() -> {
            tracer.beginSection(label);
            try {
                block.invoke();
            } finally {
                tracer.endSection();
            }
        });
    }
}
