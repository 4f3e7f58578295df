// Stand-in for kotlin.text.Regex under its obfuscated name; x8.TextPattern does the work.
package x8;

public class j_2 extends TextPattern {
    public j_2(String pattern) {
        super(pattern);
    }
}
