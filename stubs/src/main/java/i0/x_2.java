// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the scope of
// rememberCoroutineScope and cancels it when its group leaves the composition.
package i0;

import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements p_2.Remembered {
    public final f9.e l;

    public x_2(f9.e scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }
}
