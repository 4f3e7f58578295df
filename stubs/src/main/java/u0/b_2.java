// Stand-in for Compose's Alignment.Companion under its obfuscated name: the alignments the screens use.
package u0;

public final class b_2 {
    public static final i_2 l = new i_2("TopStart");
    public static final i_2 p = new i_2("Center");
    public static final h_2 u = new h_2("Top");
    public static final h_2 v = new h_2("CenterVertically");
    public static final g x = new g("Start");
    public static final g y = new g("CenterHorizontally");

    private b_2() {
    }
}
