// Stand-in for Compose Material3's TopAppBarDefaults under a readable name; f0.y8_2 does the work.
package f0;

public final class TopAppBarDefaults {
    public static final float ExpandedHeight = y8_2.a;

    private TopAppBarDefaults() {
    }

    public static x8_2 topAppBarColors(long containerColor, long titleContentColor, runtime.Composer composer) {
        return y8_2.b(containerColor, titleContentColor, composer);
    }
}
