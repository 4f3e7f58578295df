/*
 * Writes fixed values into two y0_2 states when c() runs, then returns Kotlin's Unit. Modes 0 and
 * 1 set the first to false and the second to null, mode 2 sets the first to null and the second to
 * false, and every other value sets false then true. A state must accept null in the modes that
 * write it.
 */
package app.download.ui;

import i0.y0_2;

public final class ResetStateCallback implements o8.a_2 {
    public final int mode;
    public final y0_2 firstState;
    public final y0_2 secondState;

    public ResetStateCallback(y0_2 firstState, y0_2 secondState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c() {
        // Values above 8 or below 0 reach the default, which writes the same false and true as
        // modes 3 to 8.
        switch (this.mode) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                break;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                break;
            // Mode 2 is the only case writing null into the first state, so the constructor's
            // argument order decides which state gets null.
            case 2:
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 3:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 4:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 5:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 6:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 7:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 8:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
