package app.download.ui;

/**
 * Kind 5 is the link field's error line: the message the state holds, in the error colour.
 */
public final class StateContent implements o8.e {
    public final i0.y0_2 state;
    public final int kind;

    public StateContent(i0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String message = (String) this.state.getValue();
        f0.v7_2.b(message != null ? message : "", null, ((f0.h1_2) composer.k(f0.j1_2.a)).w, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
