// Stand-in for Compose UI's ViewConfiguration under its obfuscated name: the gesture timings and
// sizes of the node's host: g is minimumTouchTargetSize, Compose's default 48 x 48 dp packed as a
// DpSize.
package u1;

public final class j2_2 {
    public long g() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
    }
}
