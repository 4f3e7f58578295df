/*
 * Holds one shared function object. Its j unboxes both Number arguments and returns their int sum,
 * which wraps silently on overflow.
 */
package download;

public final class IntPlusFunction2 extends p8.g implements o8.e {
    public static final IntPlusFunction2 INSTANCE = new IntPlusFunction2(2, Integer.TYPE, "plus", "plus(I)I", 0);

    @Override
    public final Object j(Object first, Object second) {
        int i = ((Number) first).intValue();
        return ((Number) second).intValue() + i;
    }

    public IntPlusFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
