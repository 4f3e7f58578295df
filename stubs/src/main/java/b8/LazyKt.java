// Adapter to kotlin.LazyKt under another package.
package b8;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(h_2 mode, Function0<?> initializer) {
        return new n_2(mode, initializer);
    }
}
