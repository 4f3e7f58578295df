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

    // Element.plus(context)
    public static app.ui.downloads.h_2 H(app.ui.downloads.f_2 element, app.ui.downloads.h_2 context) {
        return app.ui.downloads.h_2.plus(element, context);
    }

    // Element.get(key): the element itself under its own key.
    public static app.ui.downloads.f_2 z(app.ui.downloads.f_2 element, app.ui.downloads.g key) {
        return element.getKey().equals(key) ? element : null;
    }

    // Element.minusKey(key): nothing is left once its own key goes.
    public static app.ui.downloads.h_2 D(app.ui.downloads.f_2 element, app.ui.downloads.g key) {
        return element.getKey().equals(key) ? app.ui.downloads.i_2.l : element;
    }
}
