/*
 * Builds a column of up to six action rows from the scope, composer and flag arguments that i
 * receives. Each row that is shown pairs a DownloadScreens label with its o8.a_2 action, wrapped
 * in a ResetFlagAction that also holds the shared state and a selector from 4 to 9, and passes
 * both to f0.t_2.b. The three booleans decide which rows appear. Whenever the body runs, a p3_2.f
 * call is made between the fourth and fifth positions.
 */
package app.cloud;

import f0.p3_2;

public final class ActionButtonRows implements o8.f_2 {
    public final o8.a_2 firstRow;
    public final boolean showFirst;
    public final o8.a_2 secondRow;
    public final boolean showSecond;
    public final o8.a_2 thirdRow;
    public final boolean showThird;
    public final o8.a_2 fourthRow;
    public final o8.a_2 fifthRow;
    public final o8.a_2 sixthRow;
    /**
     * Every ResetFlagAction created here receives this same object, so all six rows hold one
     * shared state.
     */
    public final i0.y0_2 state;

    public ActionButtonRows(o8.a_2 firstRow, boolean showFirst, o8.a_2 secondRow, boolean showSecond, o8.a_2 thirdRow, boolean showThird, o8.a_2 fourthRow, o8.a_2 fifthRow, o8.a_2 sixthRow, i0.y0_2 state) {
        this.firstRow = firstRow;
        this.showFirst = showFirst;
        this.secondRow = secondRow;
        this.showSecond = showSecond;
        this.thirdRow = thirdRow;
        this.showThird = showThird;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.t_2 columnScope = (r.t_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        // Worked case: with flags 16, 16 & 17 is 16, so the body runs only if composer.z() returns
        // false; flags 0 or 17 give 0 or 17, so the body always runs.
        int flags = (Integer) obj3;
        columnScope.getClass();
        // skip recomposition only when nothing changed and skipping is allowed
        if ((flags & 17) != 16 || !composer.z()) {
            q0.a_2 label = DownloadScreens.lambda41;
            o8.a_2 action = this.firstRow;
            boolean changed = composer.f(action);
            Object cached = composer.I();
            i0.y0_2 mutableState = this.state;
            i0.s0_2 emptyValue = i0.l_2.a;
            // The wrapper is rebuilt and stored with c0 when composer.f reports that the action
            // changed or the slot still holds the i0.l_2.a sentinel. Otherwise the previous object
            // is reused, so an unchanged action keeps the same wrapper instance.
            if (changed || cached == emptyValue) {
                cached = new ResetFlagAction(action, mutableState, 4);
                composer.c0(cached);
            }
            f0.t_2.b(label, (o8.a_2) cached, null, false, null, null, composer, 6);
            boolean showFirst = this.showFirst;
            // The second row depends only on showFirst. Each optional branch opens with an S call
            // and is closed by q(false), so the S/q pairs stay balanced whichever way the
            // condition goes.
            if (showFirst) {
                composer.S(455936356);
                q0.a_2 label2 = DownloadScreens.lambda42;
                o8.a_2 action2 = this.secondRow;
                boolean changed2 = composer.f(action2);
                Object cached2 = composer.I();
                if (changed2 || cached2 == emptyValue) {
                    cached2 = new ResetFlagAction(action2, mutableState, 5);
                    composer.c0(cached2);
                }
                f0.t_2.b(label2, (o8.a_2) cached2, null, false, null, null, composer, 6);
            } else {
                composer.S(432928218);
            }
            composer.q(false);
            // The third row needs both showFirst and showSecond; for example, showFirst false with
            // showSecond true hides it, so showSecond has no effect on its own.
            if (showFirst && this.showSecond) {
                composer.S(456191579);
                q0.a_2 label3 = DownloadScreens.lambda43;
                o8.a_2 action3 = this.thirdRow;
                boolean changed3 = composer.f(action3);
                Object cached3 = composer.I();
                if (changed3 || cached3 == emptyValue) {
                    cached3 = new ResetFlagAction(action3, mutableState, 6);
                    composer.c0(cached3);
                }
                f0.t_2.b(label3, (o8.a_2) cached3, null, false, null, null, composer, 6);
            } else {
                composer.S(432928218);
            }
            composer.q(false);
            boolean showThird = this.showThird;
            if (showThird) {
                composer.S(456439207);
                q0.a_2 label4 = DownloadScreens.lambda44;
                o8.a_2 action4 = this.fourthRow;
                boolean changed4 = composer.f(action4);
                Object cached4 = composer.I();
                if (changed4 || cached4 == emptyValue) {
                    cached4 = new ResetFlagAction(action4, mutableState, 7);
                    composer.c0(cached4);
                }
                f0.t_2.b(label4, (o8.a_2) cached4, null, false, null, null, composer, 6);
            } else {
                composer.S(432928218);
            }
            composer.q(false);
            p3_2.f(null, 0.0f, 0L, composer, 0, 7);
            // The fifth and sixth rows exclude each other on showThird. With all three booleans
            // false, the column holds the first row, the p3_2.f call and the sixth row.
            if (showThird) {
                composer.S(456709682);
                q0.a_2 label5 = DownloadScreens.lambda45;
                o8.a_2 action5 = this.fifthRow;
                boolean changed5 = composer.f(action5);
                Object cached5 = composer.I();
                if (changed5 || cached5 == emptyValue) {
                    cached5 = new ResetFlagAction(action5, mutableState, 8);
                    composer.c0(cached5);
                }
                f0.t_2.b(label5, (o8.a_2) cached5, null, false, null, null, composer, 6);
                composer.q(false);
            } else {
                composer.S(457008026);
                q0.a_2 label6 = DownloadScreens.lambda46;
                o8.a_2 action6 = this.sixthRow;
                boolean changed6 = composer.f(action6);
                Object cached6 = composer.I();
                if (changed6 || cached6 == emptyValue) {
                    cached6 = new ResetFlagAction(action6, mutableState, 9);
                    composer.c0(cached6);
                }
                f0.t_2.b(label6, (o8.a_2) cached6, null, false, null, null, composer, 6);
                composer.q(false);
            }
        } else {
            // This branch is reached only when the masked flags equal 16 and composer.z() returns
            // true; no label, wrapper or p3_2.f call is produced.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
