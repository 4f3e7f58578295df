package r9;

import android.content.Context;

/** Lambdas R8 grouped by kind; kind 13 makes the tabs screen's NavHostController. */
public final class n_2 implements o8.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        return new t3.x_2((Context) this.captured);
    }
}
