// Adapter to kotlin.LazyKt.lazy under another name.
package b8;

import kotlin.jvm.functions.Function0;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Lazy lazy(h_2 mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
