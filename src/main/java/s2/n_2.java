package s2;

import android.content.Context;

/**
 * Lambdas R8 grouped by kind; kind 11 restores a NavHostController from its saved state. The
 * controller keeps no state across process death here, so a fresh one starts at the start route.
 */
public final class n_2 implements o8.c_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object saved) {
        return new t3.x_2((Context) this.captured);
    }
}
