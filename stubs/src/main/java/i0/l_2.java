// Stand-in for Compose's Composer.Companion: a is Composer.Empty, what an unset slot reads as.
package i0;

public final class l_2 {
    public static final s0_2 a = new s0_2(false);

    private l_2() {
    }
}
