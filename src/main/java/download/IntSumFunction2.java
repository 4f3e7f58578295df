/*
 * Binary int addition: j turns both Number arguments into ints with intValue, so 2.9 plus 1 gives
 * 3, then adds them; PLUS is the shared instance.
 */
package download;

public final class IntSumFunction2 extends p8.g implements o8.e {
    public static final IntSumFunction2 PLUS = new IntSumFunction2(2, int.class, "plus", "plus(I)I", 0);

    @Override
    public final Object j(Object first, Object second) {
        int intValue = ((Number) first).intValue();
        return ((Number) second).intValue() + intValue;
    }

    public IntSumFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
