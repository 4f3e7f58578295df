// Adapter to kotlin.jvm.functions.Function2 under its obfuscated name: invoke(a, b) is called j(a, b).
package o8;

public interface e extends Function2, functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
