// Stand-in for kotlin.text.Regex (final): the compiled pattern, read as the field l the way the
// code reads Regex's nativePattern.
package x8;

import java.util.regex.Pattern;

public class TextPattern {
    public final Pattern l;

    public TextPattern(String pattern) {
        this.l = Pattern.compile(pattern);
    }
}
