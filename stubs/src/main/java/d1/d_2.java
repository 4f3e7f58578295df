// Stand-in for Compose's DrawScope under its obfuscated name: d() is the size drawn into, I() the draw
// context, D a dp in pixels, B draws a path in one color, w a rounded rectangle in one color; b0 is
// drawRoundRect$default, A drawLine$default and y drawRect$default. drawing.CanvasScope is the scope
// the Canvas stand-in draws with.
package d1;

public interface d_2 {
    long d();

    /** Dp.toPx */
    float D(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius) */
    void w(long color, long topLeft, long size, long cornerRadius);

    void drawRect(long color, long topLeft, long size, float alpha);

    void drawLine(long color, long start, long end, float strokeWidth);

    /** drawLine$default: the cap and what follows it are left at their defaults. */
    static void A(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth);
    }

    /** drawRect$default: mask bit 3 leaves the alpha at 1. */
    static void y(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha);
    }

    a5.d_2 I();

    /** drawPath(path, color, style) */
    void B(b1.m0_2 path, long color, h_2 style);

    /** drawRoundRect with a brush; a null style fills. */
    void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, h_2 style);

    /**
     * drawRoundRect$default: mask bits 1 and 2 leave the top-left at zero and the size at what remains
     * of the scope's size from there, bit 3 the corners square.
     */
    static void b0(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long full = scope.d();
            float width = a1.f_2.d(full) - Float.intBitsToFloat((int) (topLeft >>> 32));
            float height = a1.f_2.b(full) - Float.intBitsToFloat((int) topLeft);
            size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
        if ((mask & 8) != 0) {
            cornerRadius = 0L;
        }
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, style);
    }
}
