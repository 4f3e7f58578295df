package download;

/**
 * Function2 that maps every key and current value to one fixed long.
 */
public final class ConstantLongFunction implements o8.e {
    public final long value;

    public ConstantLongFunction(long value) {
        this.value = value;
    }

    // Ignores both arguments and always yields the captured value.
    @Override // o8.e
    public final Object j(Object key, Object current) {
        return Long.valueOf(this.value);
    }
}
