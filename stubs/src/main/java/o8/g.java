// Adapter to kotlin.jvm.functions.Function4 under its obfuscated name: invoke(a, b, c, d) is called q(a, b, c, d).
package o8;

public interface g extends Function4, functions.FourArgFunction {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
