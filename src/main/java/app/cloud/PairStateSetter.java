/*
 * Receives two integers and stores them in either the first or the second start/end pair, chosen
 * by isFirst, then sets selectedState to null; for example j(9, 30) with isFirst true calls
 * firstStart.i(9) and firstEnd.i(30).
 */
package app.cloud;

public final class PairStateSetter implements o8.e {
    public final boolean isFirst;
    public final i0.c1_2 firstStart;
    public final i0.c1_2 firstEnd;
    public final i0.c1_2 secondStart;
    public final i0.c1_2 secondEnd;

    public final i0.y0_2 selectedState;

    public PairStateSetter(boolean isFirst, i0.c1_2 firstStart, i0.c1_2 firstEnd, i0.c1_2 secondStart, i0.c1_2 secondEnd, i0.y0_2 selectedState) {
        this.isFirst = isFirst;
        this.firstStart = firstStart;
        this.firstEnd = firstEnd;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object i, Object i2) {
        // Both arguments must be non-null Integers; unboxing a null throws NullPointerException.
        int iIntValue = (Integer) i;
        int iIntValue2 = (Integer) i2;
        if (this.isFirst) {

            firstStart.i(iIntValue);
            this.firstEnd.i(iIntValue2);
        } else {

            this.secondStart.i(iIntValue);
            this.secondEnd.i(iIntValue2);
        }
        selectedState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
