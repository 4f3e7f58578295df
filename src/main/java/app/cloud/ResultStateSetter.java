/*
 * Single-argument callback that stores its String argument in the first state and resets the other
 * two. `kind` decides which of them becomes null and which becomes false. A null argument is
 * stored as null, and an argument of any other type throws on the cast before any state is
 * written.
 */
package app.cloud;

import functions.UnaryFunction;
import runtime.MutableState;

public final class ResultStateSetter implements UnaryFunction {
    // 0 clears the second state and resets the third; any other kind does the reverse
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ResultStateSetter(MutableState first, MutableState second, MutableState third, int kind) {
        this.kind = kind;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                // The first state is written before the other two, so each call updates all three
                // states in this fixed order.
                this.firstState.setValue(((String)obj));
                this.secondState.setValue(null);
                this.thirdState.setValue(Boolean.FALSE);
                return unit;
            default:
                this.firstState.setValue(((String)obj));
                this.secondState.setValue(Boolean.FALSE);
                this.thirdState.setValue(null);
                return unit;
        }
    }
}
