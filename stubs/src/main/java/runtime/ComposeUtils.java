// Stand-in for Compose runtime functions under a readable name: key is updateChangedFlags, as the
// restart lambdas use it; i0.d_2 and i0.p_2 do the work.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int key(int flags) {
        return i0.d_2.V(flags);
    }

    public static int updateChangedFlags(int flags) {
        return i0.d_2.V(flags);
    }

    /** SideEffect: runs the function after the current pass. */
    public static void sideEffect(Object effect, Composer composer) {
        ((i0.p_2) composer).sideEffect(effect);
    }
}
