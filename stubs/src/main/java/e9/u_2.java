// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its obfuscated name: l takes each
// value and drops it.
package e9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class u_2 implements d9.j_2 {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Object p(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
