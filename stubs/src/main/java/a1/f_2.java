// Stand-in for Compose's Size under its obfuscated name: a boxed Size holds its packed value in a,
// width in the upper 32 bits and height in the lower; the statics read a packed Size.
package a1;

public final class f_2 {
    /** Size.Unspecified */
    public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** isEmpty: a side of zero or less */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
