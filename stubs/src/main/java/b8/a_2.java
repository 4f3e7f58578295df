// Adapter to kotlin.LazyKt and kotlin.ResultKt under an obfuscated name: c is lazy(mode,
// initializer), e is throwOnFailure.
package b8;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static g c(h_2 mode, Function0<?> initializer) {
        return new n_2(mode, initializer);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
