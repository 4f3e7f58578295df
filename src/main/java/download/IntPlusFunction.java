/*
 * Adds two boxed numbers as ints. j unboxes each argument with intValue and returns the boxed sum,
 * which wraps on overflow: Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
 */
package download;

public final class IntPlusFunction extends p8.g implements o8.e {
    public static final IntPlusFunction PLUS = new IntPlusFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);

    public IntPlusFunction(int arity, Class klass, String name, String sig, int receiver) {
        super(arity, klass, name, sig, receiver);
    }

    @Override
    public final Object j(Object left, Object right) {
        return ((Number) left).intValue() + ((Number) right).intValue();
    }
}
