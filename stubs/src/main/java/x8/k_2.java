// Adapter to kotlin.text.StringsKt under its obfuscated name. E0 removeSuffix, H0 split on chars,
// I0 substringAfter(delimiter, missing), J0 substringAfterLast(char, missing), K0 substringBefore,
// N0 trim, O0 replace(char, char), o0 contains(text, ignoreCase), p0 contains(char), x0 isBlank,
// z0 lastIndexOf with its defaults.
package x8;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static String E0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List H0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String I0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String J0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String K0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String O0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean p0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // The code passes the mask 6, which leaves startIndex (the last index) and ignoreCase at
    // their defaults.
    public static int z0(int defaults, String text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
