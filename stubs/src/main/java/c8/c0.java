// Adapter to kotlin.collections.MapsKt under an obfuscated name: c0 is mapCapacity.
package c8;

import kotlin.collections.MapsKt;

public final class c0 {
    private c0() {
    }

    public static int c0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
