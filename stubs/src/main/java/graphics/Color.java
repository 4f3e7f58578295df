// Stand-in for Compose's Color as a boxed value under a readable name (Color is an inline class of a
// packed long); the constants are the packed values the screens pass where a default is meant.
package graphics;

public class Color {
    /** Transparent, the container a surface gets by default. */
    public static final long CONTAINER_DEFAULT = 0L;
    /** White, the content color on a primary or error fill. */
    public static final long CONTENT_DEFAULT = Graphics.color(0xFFFFFFFFL);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
