/*
 * Renders one of two UI bodies, chosen by id: id 0 shows a formatted total count, and any other id
 * shows a box holding a settings button. Both bodies read a column scope, a composer and an
 * Integer flag word from the arguments of i(). Each takes its single input from captured, and the
 * type that captured must have depends on id.
 */
package app.cloud;

import com.norviria.R;

import f0.a9_2;
import f0.p3_2;
import f0.v7_2;
import f0.z8_2;

public final class CloudTotalLambda implements o8.f_2 {

    // Selects which body i() runs.
    public final int id;
    /**
     * Cast to i0.h2_2 when id is 0 and to MainViewModel otherwise, so a mismatched pair fails with
     * ClassCastException inside i().
     */
    public final Object captured;

    public CloudTotalLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        int id = this.id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (id) {
            case 0:
                i0.h2_2 totalCount = (i0.h2_2) captured;
                s.c_2 columnScope = (s.c_2) arg1;
                i0.p_2 composer = (i0.p_2) arg2;
                int intValue = ((Integer) arg3).intValue();
                columnScope.getClass();
                // When the flag word masked with 17 equals 16 and composer.z() is true, only N()
                // runs and nothing is emitted; flags 16 take this path, while flags 0 or 17
                // render.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The count is read from totalCount on every call and passed as the single
                    // format argument of R.string.cloud_total.
                    String totalText = o6.b_2.j0(R.string.cloud_total, new Object[]{((Number) totalCount.getValue()).intValue()}, composer);
                    c2.j0_2 cloudTotalStyle = ((z8_2) composer.k(a9_2.a)).n;
                    v7_2.b(totalText, null, ((f0.h1_2) composer.k(f0.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cloudTotalStyle, composer, 0, 0, 65530);
                }
                return unit;
            default:
                app.allavan.MainViewModel viewModel = (app.allavan.MainViewModel) captured;
                s.c_2 columnScope2 = (s.c_2) arg1;
                i0.p_2 composer2 = (i0.p_2) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                columnScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    u0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 8);
                    r1.f0_2 boxMeasurePolicy = r.o_2.e(u0.b_2.p, false);
                    int compositeKey = composer2.P;
                    q0.d_2 locals = composer2.m();
                    u0.q_2 boxModifier = u0.a_2.c(composer2, modifier);
                    t1.j_2.k.getClass();
                    t1.n_2 composeContext = t1.i_2.b;
                    // W() starts the box node, l() creates it when O is set or f0() reuses it, and
                    // the q(true) below closes it.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeContext);
                    } else {
                        composer2.f0();
                    }
                    i0.d_2.R(composer2, boxMeasurePolicy, t1.i_2.e);
                    i0.d_2.R(composer2, locals, t1.i_2.d);
                    t1.h_2 composeModifier3 = t1.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), compositeKey)) {
                        w3.a_2.r(compositeKey, composer2, compositeKey, composeModifier3);
                    }
                    i0.d_2.R(composer2, boxModifier, t1.i_2.c);
                    // The SettingsAction is rebuilt and stored with c0 only if viewModel changed
                    // or the slot still holds the i0.l_2.a marker; otherwise the stored action is
                    // reused.
                    boolean oneOrMoreSettingsChanged = composer2.h(viewModel);
                    Object settingsAction = composer2.I();
                    if (oneOrMoreSettingsChanged || settingsAction == i0.l_2.a) {
                        settingsAction = new SettingsAction(viewModel, 2);
                        composer2.c0(settingsAction);
                    }
                    p3_2.k((o8.a_2) settingsAction, null, false, null, null, null, DownloadScreens.settingsButtonContent, composer2, 805306368, 510);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
