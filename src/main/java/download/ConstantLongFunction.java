package download;

import kotlin.jvm.functions.Function2;

/**
 * Function2 that maps every key and current value to one fixed long.
 */
public final class ConstantLongFunction implements Function2 {
    public final long value;

    public ConstantLongFunction(long value) {
        this.value = value;
    }

    // Ignores both arguments and always yields the captured value.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object key, Object current) {
        return Long.valueOf(this.value);
    }
}
