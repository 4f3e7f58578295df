// Stand-in for Compose's TextUnit helpers under a readable name: a TextUnit is packed into a long as
// Compose does it (unit type in the upper 32 bits, the float value's bits in the lower).
package units;

public final class TextUnits {
    /** The unit type of sp values. */
    public static final long SP_TYPE = 0x1_0000_0000L;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of sp a packed value holds. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
