// Stand-in for Compose's Color under its obfuscated name: b is Black and c White (packed longs), b(alpha,
// color) is copy(alpha = ...); an instance is a boxed color. graphics.Color does the work.
package b1;

public final class w_2 extends graphics.Color {
    public static final long b = graphics.Graphics.color(0xFF000000L);
    public static final long c = graphics.Graphics.color(0xFFFFFFFFL);

    public w_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return graphics.Graphics.withAlpha(alpha, color);
    }
}
