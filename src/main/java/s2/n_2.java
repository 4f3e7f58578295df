package s2;

import android.content.Context;

/**
 * Lambdas R8 grouped by kind; kind 11 restores a NavHostController from its saved state, the back
 * stack's routes (u3.n_2.m), which it takes up once its graph is set.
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
        t3.x_2 controller = new t3.x_2((Context) this.captured);
        controller.restoreRoutes((java.util.List<String>) saved);
        return controller;
    }
}
