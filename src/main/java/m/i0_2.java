package m;

/**
 * R8 lambda group of DisposableEffect results: kind 10 holds a lifecycle owner and the observer its
 * effect registered, kind 11 a press-interaction state and its interaction source. Disposing kind 10
 * removes the observer from the owner's lifecycle.
 */
public final class i0_2 implements i0.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public i0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (this.kind == 10) {
            ((androidx.lifecycle.t_2) this.first).f().f((androidx.lifecycle.LifecycleObserver) this.second);
        }
    }
}
