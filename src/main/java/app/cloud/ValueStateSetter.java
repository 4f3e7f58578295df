/*
 * Callback that writes its argument into a single mutable state, with `kind` choosing the expected
 * argument type. Kinds 0 and 3 store a Boolean, kind 1 stores true only when a focus state reports
 * focus, and kind 2 and any other value store a String. Calls through `l` go straight to `invoke`,
 * so both entry points behave the same.
 */
package app.cloud;

import kotlin.Unit;
import focus.FocusState;
import functions.UnaryFunction;
import runtime.MutableState;

public final class ValueStateSetter implements UnaryFunction, o8.c_2 {
    /**
     * Selects the argument type `invoke` expects. A mismatched argument fails on the cast before
     * the state is written.
     */
    public final int kind;
    public final MutableState target;

    public ValueStateSetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Callers that take the obfuscated Function1 (the schedule sheet's toggle row) call it as l.
    @Override
    public final Object l(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                this.target.setValue(((Boolean)value));
                return unit;
            case 1:
                // only a focus gain sets the state
                if(((FocusState)value).isFocused()) {
                    this.target.setValue(Boolean.TRUE);
                }
                // Losing focus leaves the state untouched, so once this branch sets it to true it
                // stays true until other code clears it.
                return unit;
            case 2:
                this.target.setValue(((String)value));
                return unit;
            case 3:
                this.target.setValue(((Boolean)value));
                return unit;
            default:
                this.target.setValue(((String)value));
                return unit;
        }
    }
}
