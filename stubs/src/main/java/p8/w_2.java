// Adapter to kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: b is asMutableList.
package p8;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    private w_2() {
    }

    public static List b(Object value) {
        return TypeIntrinsics.asMutableList(value);
    }
}
