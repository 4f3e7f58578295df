package l1;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/**
 * Outlines R8 pulled out of several callers.
 */
public final class c_2 {
    // The cached vector of the sort menu's first icon.
    public static h1.f_2 a_3;

    private c_2() {
    }

    // LocalContext.current.resources
    public static android.content.res.Resources S(runtime.Composer composer) {
        return res.StringResources.resources(composer);
    }

    // Offset(x, y), packed as Compose packs two floats
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * WorkManager's launchOperation: runs the block on the executor inside a trace section named by
     * the label.
     */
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

    // KeyEvent.type: KeyDown (2) for a press, KeyUp (1) for a release, Unknown (0) otherwise
    public static int L(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // closeFinally(closeable, cause): closes, keeping cause as the error if there is one
    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // awaitClose(producer, onClose): suspends until the producer's channel is closed, then runs onClose
    @SuppressWarnings("unchecked")
    public static Object r(kotlinx.coroutines.channels.ProducerScope<?> producer, Function0<?> onClose, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, (Function0<kotlin.Unit>) (Function0<?>) onClose, continuation);
    }
}
