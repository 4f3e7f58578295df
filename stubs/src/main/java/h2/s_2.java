// Stand-in for Compose's FontWeight companion constants under their obfuscated names: q Medium,
// r Bold, s SemiBold. h2.FontWeight does the work.
package h2;

public final class s_2 extends FontWeight {
    public static final s_2 q = new s_2(500);
    public static final s_2 r = new s_2(700);
    public static final s_2 s = new s_2(600);

    private s_2(int weight) {
        super(weight);
    }
}
