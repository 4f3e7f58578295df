// Stand-in for the function reference MatchResult::next that kotlin.text.Regex.findAll passes to
// generateSequence; t is the instance.
package x8;

public final class i_2 implements o8.c_2 {
    public static final i_2 t = new i_2();

    private i_2() {
    }

    @Override
    public Object l(Object match) {
        return ((h_2) match).next();
    }
}
