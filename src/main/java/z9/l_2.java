package z9;

import android.content.Context;

/**
 * Outlines R8 pulled out of several callers.
 */
public final class l_2 {
    private l_2() {
    }

    // Size(width, height), packed as Compose packs it
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // ContextCompat.checkSelfPermission
    public static int q(Context context, String permission) {
        return common.ContextFactory.checkSelfPermission(context, permission);
    }

    // Json(builderAction)
    public static o9.q_2 c(kotlin.jvm.functions.Function1 builderAction) {
        return new o9.q_2(builderAction);
    }

    // navOptions(optionsBuilder)
    public static t3.NavOptions E(Object optionsBuilder) {
        return t3.NavOptions.of(optionsBuilder);
    }

    // value.coerceIn(minimum, maximum)
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
