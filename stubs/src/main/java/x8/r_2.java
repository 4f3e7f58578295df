// Adapter to kotlin.text.StringsKt (the JVM string functions) under an obfuscated name:
// e0 endsWith, j0 replace(old, new), l0 startsWith, n0 toLongOrNull.
package x8;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean e0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String j0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long n0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
