// Stand-in for Compose Material3's ColorDarkTokens under a readable name: the baseline dark colours the theme takes as they are.
package tokens;

public final class DarkColorTokens {
    public static final long ERROR_CONTAINER = graphics.Graphics.color(0xFF8C1D18L);
    public static final long INVERSE_ON_SURFACE = graphics.Graphics.color(0xFF322F35L);
    public static final long INVERSE_PRIMARY = graphics.Graphics.color(0xFF6750A4L);
    public static final long INVERSE_SURFACE = graphics.Graphics.color(0xFFE6E0E9L);
    public static final long ON_ERROR_CONTAINER = graphics.Graphics.color(0xFFF9DEDCL);
    public static final long SCRIM = graphics.Graphics.color(0xFF000000L);
    public static final long SURFACE_BRIGHT = graphics.Graphics.color(0xFF3B383EL);
    public static final long SURFACE_CONTAINER = graphics.Graphics.color(0xFF211F26L);

    private DarkColorTokens() {
    }
}
