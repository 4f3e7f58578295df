// Stand-in for kotlin.text.MatchResult (its JVM implementation is private to the library): one
// match of a java.util.regex.Matcher. a() is groupValues.
package x8;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class h_2 {
    private final Matcher matcher;
    private final CharSequence input;
    private final int start;
    private final int end;
    private final List<String> groupValues;

    public h_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.start = matcher.start();
        this.end = matcher.end();
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            // As in Kotlin, a group that took no part in the match reads as "".
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        this.groupValues = values;
    }

    public c8.e0_2 a() {
        return new c8.e0_2(groupValues);
    }

    // The next match in the same input, searched after this one (one further on for an empty
    // match), or null.
    public h_2 next() {
        int nextIndex = end + (end == start ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        return z9.d_2.f(matcher.pattern().matcher(input), nextIndex, input);
    }
}
