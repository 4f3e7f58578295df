// Stand-in for animation-core's SeekableTransitionStateTotalDurationChanged under its obfuscated
// name: p recomputes a seekable transition's total duration when what it read has changed.
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g1_2 {
    public static final Function1<Object, Unit> p = state -> {
        ((w0_2) state).g_2.invoke();
        return Unit.INSTANCE;
    };

    private g1_2() {
    }
}
