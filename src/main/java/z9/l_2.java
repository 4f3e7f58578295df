package z9;

import android.content.Context;

/**
 * Outlines R8 pulled out of several callers.
 */
public final class l_2 {
    private l_2() {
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

    // Size(width, height), packed as Compose packs two floats
    public static long d(float width, float height) {
        return l1.c_2.a(width, height);
    }

    // value.coerceIn(minimum, maximum)
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
