// Stand-in for Compose Material3's TopAppBarDefaults under its obfuscated name: a is ExpandedHeight (dp),
// b is topAppBarColors(containerColor, titleContentColor).
package f0;

public final class y8_2 {
    public static final float a = 64.0f;

    private y8_2() {
    }

    public static x8_2 b(long containerColor, long titleContentColor, runtime.Composer composer) {
        return new x8_2(containerColor, titleContentColor);
    }
}
