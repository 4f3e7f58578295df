/*
 * Function object for adding two ints: j unboxes both Number arguments with intValue and returns
 * their sum, which wraps on overflow; PLUS is the shared instance.
 */
package download;

public final class IntAddFunction extends p8.g implements o8.e {
    public static final IntAddFunction PLUS = new IntAddFunction(2, int.class, "plus", "plus(I)I", 0);

    @Override
    public final Object j(Object first, Object second) {
        int intValue = ((Number) first).intValue();
        return ((Number) second).intValue() + intValue;
    }

    public IntAddFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
