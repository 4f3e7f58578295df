// Adapter to kotlin.jvm.functions.Function1 under its obfuscated name: invoke(x) is called l(x).
package o8;

public interface c_2 extends Function1, UnaryFunction, functions.UnaryFunction {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
