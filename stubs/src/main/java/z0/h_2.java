// Stand-in for the onFound block of Compose's requestFocus under its obfuscated name: r requests the
// focus for the target it is handed.
package z0;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<r_2, Boolean> {
    public static final h_2 r = new h_2();

    private h_2() {
    }

    @Override
    public Boolean invoke(r_2 target) {
        Boolean result = d_2.B(target);
        return result != null && result;
    }
}
