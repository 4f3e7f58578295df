// Adapter to kotlin.ranges.IntProgression under an obfuscated name: m is its last element.
package u8;

import kotlin.ranges.IntProgression;

public final class d_2 {
    public final int m;

    public d_2(int first, int last, int step) {
        this.m = IntProgression.Companion.fromClosedRange(first, last, step).getLast();
    }
}
