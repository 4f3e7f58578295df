// Adapter to kotlin.jvm.functions.Function3 under its obfuscated name: invoke(a, b, c) is called i(a, b, c).
package o8;

public interface f_2 extends Function3, functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
