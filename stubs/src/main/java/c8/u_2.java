// Adapter to kotlin.collections.EmptyMap under its obfuscated name: l is the empty map.
package c8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map l = MapsKt.emptyMap();

    private u_2() {
    }
}
