// Adapter to kotlin.jvm.functions.Function5 under its obfuscated name: invoke is called n. Its one
// implementation and its one caller use these argument types.
package o8;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Boolean, Integer, Integer, Object, Integer, Object> {
    Object n(Boolean p1, Integer p2, Integer p3, Object p4, Integer p5);

    @Override
    default Object invoke(Boolean p1, Integer p2, Integer p3, Object p4, Integer p5) {
        return n(p1, p2, p3, p4, p5);
    }
}
