// Adapter to kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name.
package g8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
