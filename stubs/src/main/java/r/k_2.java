// Stand-in for Compose's Arrangement object under its obfuscated name: the arrangements the screens use.
package r;

public final class k_2 {
    public static final c_2 a = new c_2("Start", 0);
    public static final c_2 b = new c_2("End", 0);
    public static final c_2 c = new c_2("Top", 0);
    public static final c_2 e = new c_2("Center", 0);
    public static final c_2 f = new c_2("SpaceBetween", 0);

    private k_2() {
    }
}
