/*
 * Renders one or two action items inside a column scope: a primary item that runs a
 * ResetFlagAction over onClick and stateFirst and, when showSecondary is set, a second item whose
 * ResetStateCallback takes both state holders. Callbacks are stored through the composer so that a
 * later pass can use them again.
 */
package app.cloud;

import app.download.ui.ResetStateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionRowContent implements Function3 {
    public final o8.a_2 onClick;
    public final boolean showSecondary;
    public final i0.y0_2 stateFirst;
    public final i0.y0_2 stateSecond;

    public ActionRowContent(o8.a_2 closeable, boolean z, i0.y0_2 state, i0.y0_2 state2) {

        this.onClick = closeable;
        this.showSecondary = z;
        this.stateFirst = state;
        this.stateSecond = state2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {

        r.t_2 columnScope = (r.t_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The body runs unless the flags masked with 17 equal 16 and composer.z() returns true, in
        // which case only composer.N() is called.
        if ((intValue & 17) != 16 || !composer.z()) {
            boolean changed = composer.f(this.onClick);
            Object rememberedClick = composer.I();
            // A new primary callback is built and passed to c0 when composer.f on onClick returns
            // true or the slot holds i0.l_2.a; otherwise the value from I() is used as it is.
            if (changed || rememberedClick == i0.l_2.a) {
                rememberedClick = new ResetFlagAction(this.onClick, this.stateFirst, 1);
                composer.c0(rememberedClick);
            }
            f0.t_2.b(DownloadScreens.lambda28, (Function0) rememberedClick, null, false, null, null, composer, 6);
            if (this.showSecondary) {
                composer.S(-1858905036);
                Object rememberedValue = composer.I();
                // Unlike the primary callback, this one has no composer.f check, so it is built
                // only when the slot holds i0.l_2.a.
                if (rememberedValue == i0.l_2.a) {
                    rememberedValue = new ResetStateCallback(this.stateFirst, this.stateSecond, 3);
                    composer.c0(rememberedValue);
                }
                f0.t_2.b(DownloadScreens.lambda29, (Function0) rememberedValue, null, false, null, null, composer, 54);
            } else {
                composer.S(-1866808827);
            }
            composer.q(false);

        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
