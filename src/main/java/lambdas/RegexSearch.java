package lambdas;

/**
 * The first search of Regex.findAll(input): the match at or after index 0, or null. kind is the
 * lambda group's body; the code builds only this one (10).
 */
public final class RegexSearch implements o8.a_2 {
    public final x8.j_2 regex;
    public final int kind;
    public final String input;

    public RegexSearch(x8.j_2 regex, int kind, String input) {
        this.regex = regex;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object c() {
        return z9.d_2.f(this.regex.l.matcher(this.input), 0, this.input);
    }
}
