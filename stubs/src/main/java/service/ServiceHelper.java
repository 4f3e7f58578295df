// R8-merged helper group: findMatch is kotlin.text.RegexKt's findNext, as z9.d_2.f.
package service;

import java.util.regex.Matcher;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static x8.h_2 findMatch(Matcher matcher, int from, CharSequence input) {
        return z9.d_2.f(matcher, from, input);
    }
}
