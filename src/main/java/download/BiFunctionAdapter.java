/*
 * Routes apply to the j method of a function chosen by kind; kind is set once in the constructor.
 */
package download;

import java.util.function.BiFunction;

/**
 * Exposes a two-argument function returning a Long as a {@link BiFunction}.
 */
public final class BiFunctionAdapter implements BiFunction {
    public final int kind;
    public final o8.e function;

    @Override
    public final Object apply(Object first, Object second) {
        // kind 0 casts function to ConstantLongFunction, and any other value, negative included,
        // casts it to f8.b_2. A j result that is not a Long throws ClassCastException at the cast.
        return switch (kind) {
            case 0 -> (Long) ((ConstantLongFunction) function).j(first, second);
            default -> (Long) ((f8.b_2) function).j(first, second);
        };
    }

    public BiFunctionAdapter(o8.e function, int kind) {
        this.kind = kind;
        this.function = function;
    }
}
