package z9;

/**
 * Outlines R8 pulled out of several callers, under readable names.
 */
public final class ContextFactory {

    private ContextFactory() {
    }

    // Icons.AutoMirrored.Filled.ArrowBack
    public static h1.f_2 backIcon() {
        return icons.Icons.arrowBack();
    }

    // value.coerceIn(minimum, maximum)
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
