// Stand-in for Compose runtime functions under a readable name; i0.d_2 does the work.
package i0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static y0_2 mutableStateOf(Object value, s0_2 policy) {
        return d_2.J(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.V(flags);
    }
}
