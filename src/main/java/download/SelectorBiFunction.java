/*
 * Adapts one of five shared two-argument function objects to java.util.function.BiFunction,
 * choosing it by action and casting its result to Integer.
 */
package download;

import java.util.function.BiFunction;

public final class SelectorBiFunction implements BiFunction {
    public final int action;

    public SelectorBiFunction() {
        this.action = 1;
        // Reads the shared instance so its class is initialized.
        IntSumFunction plus = IntSumFunction.PLUS;
    }

    public SelectorBiFunction(int i) {
        this.action = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Actions 0 to 3 each pick their own function. Any other value, including negatives, falls
        // through to IntPlusFunction.PLUS, and a non-Integer result fails the cast.
        switch (this.action) {
            case 0:
                return (Integer) IntSumFunction2.PLUS.invoke(obj, obj2);
            case 1:
                return (Integer) IntSumFunction.PLUS.invoke(obj, obj2);
            case 2:
                return (Integer) IntPlusFunction2.INSTANCE.invoke(obj, obj2);
            case 3:
                return (Integer) IntAddFunction.PLUS.invoke(obj, obj2);
            default:
                return (Integer) IntPlusFunction.PLUS.invoke(obj, obj2);
        }
    }
}
