// Adapter to kotlin.text.StringsKt under another name. replace takes (text, char, missing), the
// shape of substringAfterLast, and its one caller reads the file extension with it.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return x8.k_2.x0(text);
    }

    public static String replace(String text, char delimiter, String missingDelimiterValue) {
        return substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return x8.k_2.J0(text, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String text, char delimiter) {
        return x8.k_2.K0(text, delimiter);
    }

    public static CharSequence trim(CharSequence text) {
        return x8.k_2.N0(text);
    }
}
