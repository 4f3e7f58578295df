// Stand-in for Compose's Offset accessors under a readable name: x in the upper 32 bits, y in the lower.
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
