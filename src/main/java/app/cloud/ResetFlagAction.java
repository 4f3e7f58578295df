/*
 * Runs a wrapped action under a shared Boolean state, and kind chooses one of two behaviours.
 * Kinds 0 and 12 act as a guard: the action runs only while the flag is false, and the flag is
 * left unchanged. Every other kind, including values outside 0 to 14, first sets the flag to false
 * and then runs the action, so the flag is already cleared when the action starts.
 */
package app.cloud;

public final class ResetFlagAction implements o8.a_2 {
    public final int kind;
    public final o8.a_2 action;
    public final i0.y0_2 flag;

    public ResetFlagAction(o8.a_2 action, i0.y0_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // When the flag is true nothing happens; the cast needs the state to hold a
                // non-null Boolean, because a null would fail at unboxing.
                if (!(Boolean) this.flag.getValue()) {
                    this.action.c();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Clearing before c() means an action that reads this same flag sees false, not
                // the earlier value.
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            case 12:
                if (!(Boolean) this.flag.getValue()) {
                    this.action.c();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
