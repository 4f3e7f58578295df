// Stand-in for Compose's Size helpers under their obfuscated name; a Size is packed in a long, width
// in the upper 32 bits and height in the lower.
package a1;

public final class f_2 {
    private f_2() {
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
