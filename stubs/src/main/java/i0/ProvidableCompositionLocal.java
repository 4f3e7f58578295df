// Stand-in for Compose's ProvidableCompositionLocal under a readable name; runtime.CompositionLocal does the work.
package i0;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
