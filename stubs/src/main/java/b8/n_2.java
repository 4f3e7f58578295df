// Adapter to kotlin's lazy values (SynchronizedLazyImpl is internal): hands on to kotlin.LazyKt.lazy.
package b8;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    public n_2(Function0<?> initializer) {
        this(h_2.SYNCHRONIZED, initializer);
    }

    public n_2(h_2 mode, Function0<?> initializer) {
        this.lazy = LazyKt.lazy(mode.mode, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
