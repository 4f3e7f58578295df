/*
 * Either sets the held state to true, when flag was true at construction, or calls the fallback;
 * c() and invoke() both take this path and return Unit.
 */
package app.cloud;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalFlagAction implements o8.a_2 {
    public final boolean flag;
    public final Function0 fallback;
    public final i0.y0_2 state;

    public ConditionalFlagAction(boolean z, Function0 closeable, i0.y0_2 state) {

        this.flag = z;
        this.fallback = closeable;
        this.state = state;
    }

    // The header's button calls it under the c name.
    @Override
    public Object c() {
        return invoke();
    }

    @Override
    public Object invoke() {
        // The flag is fixed at construction, so each call makes the same choice.
        if (this.flag) {
            this.state.setValue(true);
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }


}
