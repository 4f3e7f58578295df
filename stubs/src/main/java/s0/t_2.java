// Stand-in for Compose's SnapshotStateObserver under its obfuscated name: c(scope, onChanged, block)
// is observeReads. The stand-in's states tell their compositions of a write themselves, so the block
// runs and no read is recorded for onChanged.
package s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    public void c(Object scope, Function1<Object, ?> onChanged, Function0<?> block) {
        block.invoke();
    }
}
