// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name; runtime.CompositionLocal does the work.
package i0;

import kotlin.jvm.functions.Function0;

public class i2_2 extends ProvidableCompositionLocal {
    public i2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
