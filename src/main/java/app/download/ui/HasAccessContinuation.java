package app.download.ui;

/**
 * Kind 0 clears the shared link held for the downloads page, once the page has taken it.
 */
public final class HasAccessContinuation implements o8.a_2 {
    public final i0.MutableState state;
    public final int kind;

    public HasAccessContinuation(i0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
