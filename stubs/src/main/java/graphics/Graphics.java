// Stand-in for Compose graphics top-level functions under a readable name: Color(argb) packs an sRGB
// ARGB value the way Compose's Color does (in the upper 32 bits); Path() makes an empty path.
package graphics;

public final class Graphics {
    private Graphics() {
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Path newPath() {
        return new Path();
    }

    /** The packed color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((a << 24) | (argb & 0xFFFFFFL));
    }
}
