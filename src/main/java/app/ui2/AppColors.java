package app.ui2;

import graphics.Graphics;

/**
 * The brand palette as packed colors: the dark scheme's roles, the light scheme's own roles, and the
 * two ends of the logo's gradient (GRADIENT_START to ACCENT).
 */
public final class AppColors {
    public static final long PRIMARY = Graphics.color(0xFFFFAFD8L);
    public static final long ON_PRIMARY = Graphics.color(0xFF5C1142L);
    public static final long PRIMARY_CONTAINER = Graphics.color(0xFF7A2A5EL);
    public static final long SECONDARY = Graphics.color(0xFFE3BDD2L);
    public static final long ON_SECONDARY = Graphics.color(0xFF42283AL);

    public static final long BACKGROUND_DARK = Graphics.color(0xFF1A0F17L);
    public static final long ON_BACKGROUND_DARK = Graphics.color(0xFFF0DEE7L);
    public static final long SURFACE_VARIANT_DARK = Graphics.color(0xFF2E1F2AL);
    public static final long ON_SURFACE_VARIANT_DARK = Graphics.color(0xFFD6C1CEL);
    public static final long SURFACE_CONTAINER_DARK = Graphics.color(0xFF241820L);
    public static final long OUTLINE_VARIANT_DARK = Graphics.color(0xFF4F3F4AL);

    public static final long PRIMARY_LIGHT = Graphics.color(0xFF9C2A73L);
    public static final long PRIMARY_CONTAINER_LIGHT = Graphics.color(0xFFFFD8EAL);
    public static final long BACKGROUND_LIGHT = Graphics.color(0xFFFFF8FAL);
    public static final long ON_BACKGROUND_LIGHT = Graphics.color(0xFF21191EL);
    public static final long ON_SURFACE_VARIANT_LIGHT = Graphics.color(0xFF51434CL);
    public static final long OUTLINE_LIGHT = Graphics.color(0xFF84737DL);
    public static final long ERROR_LIGHT = Graphics.color(0xFFBA1A1AL);

    public static final long ACCENT = Graphics.color(0xFFB8478FL);
    public static final long GRADIENT_START = Graphics.color(0xFF7B2FBEL);

    private AppColors() {
    }
}
