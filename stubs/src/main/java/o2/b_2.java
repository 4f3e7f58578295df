// Stand-in for Compose's Density under its obfuscated name: a() is density and q() fontScale, the
// rest convert between dp, px and sp as Compose does. Sizes are two floats packed in a long, and
// sp values are packed as units.TextUnits packs them.
package o2;

public interface b_2 {
    float a();

    float q();

    /** Dp.toPx */
    default float D(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx */
    default int T(float dp) {
        float px = D(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toPx */
    default float O(long sp) {
        return D(d0(sp));
    }

    /** TextUnit.toDp */
    default float d0(long sp) {
        return units.TextUnits.value(sp) * q();
    }

    /** Dp.toSp */
    default long x(float dp) {
        return units.TextUnits.sp(dp / q());
    }

    /** Float.toSp (px) */
    default long l0(float px) {
        return x(q0(px));
    }

    /** Int.toDp */
    default float p0(int px) {
        return px / a();
    }

    /** Float.toDp */
    default float q0(float px) {
        return px / a();
    }

    /** DpSize.toSize */
    default long Z(long dpSize) {
        return pack(D(Float.intBitsToFloat((int) (dpSize >>> 32))), D(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize */
    default long z(long size) {
        return pack(q0(Float.intBitsToFloat((int) (size >>> 32))), q0(Float.intBitsToFloat((int) size)));
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
