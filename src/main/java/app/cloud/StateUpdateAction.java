package app.cloud;

/**
 * Opens the schedule sheet's time picker: kind 5 for the start time (the picker state becomes
 * TRUE), kind 6 for the end time (FALSE). PairStateSetter clears it again with the picked time.
 */
public final class StateUpdateAction implements o8.a_2 {
    public final i0.y0_2 picker;
    public final int kind;

    public StateUpdateAction(i0.y0_2 picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.picker.setValue(this.kind == 5 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
