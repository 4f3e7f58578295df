package a;

/**
 * Static fields R8 pulled out of several callers.
 */
public final class IconCache {

    // The cached close icon of the label content.
    public static h1.ImageVector closeIcon;

    private IconCache() {
    }
}
