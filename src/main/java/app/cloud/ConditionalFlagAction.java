package app.cloud;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalFlagAction implements Function0 {
    public final boolean flag;
    public final Function0 fallback;
    public final i0.y0_2 state;

    public ConditionalFlagAction(boolean z, Function0 closeable, i0.y0_2 state) {

        this.flag = z;
        this.fallback = closeable;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.flag) {
            this.state.setValue(true);
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }


}
