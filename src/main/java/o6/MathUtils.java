package o6;

/**
 * Outlines R8 pulled out of several callers, under readable names.
 */
public final class MathUtils {

    private MathUtils() {
    }

    // stringResource(id)
    public static String stringResource(int id, runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }

    // stringResource(id, formatArgs)
    public static String formattedStringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return res.StringResources.formatString(id, formatArgs, composer);
    }
}
