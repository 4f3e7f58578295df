/*
 * A no-argument callback that writes a fixed value into the state holder given at construction,
 * with caseIndex picking the value. It writes TRUE for 3, 5, 8, 9, 11, 12 and 14; null for 2;
 * calls CloudUi.setFlag(flagState, true) for 13; and writes FALSE for every other index, including
 * negatives and values above 22. Every path returns Unit.
 */
package app.cloud;

public final class StateResetAction implements o8.a_2 {
    /**
     * Fixed at construction. Any int is accepted, and unlisted values fall through to FALSE.
     */
    public final int caseIndex;
    /**
     * Receives Boolean.TRUE, Boolean.FALSE or null depending on caseIndex, so any code reading it
     * must handle all three.
     */
    public final i0.y0_2 flagState;

    /**
     * The constructor takes the holder first and the index second, the reverse of the field order.
     */
    public StateResetAction(i0.y0_2 flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Index 2 is the only case that sets the value to null instead of a Boolean.
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                // Index 13 is the only case that goes through CloudUi.setFlag rather than calling
                // setValue here.
                CloudUi.setFlag(this.flagState, true);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Covers indexes from 23 up as well as negative ones, writing FALSE like most of the
            // listed cases.
            default:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
