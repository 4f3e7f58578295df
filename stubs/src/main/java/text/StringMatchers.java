// Adapter to kotlin.text.StringsKt.startsWith under another name.
package text;

public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return x8.r_2.l0(text, prefix, ignoreCase);
    }
}
