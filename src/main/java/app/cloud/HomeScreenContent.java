/*
 * Draws a menu with two choices, and mode picks between the outer layout and the menu's items.
 * Mode 1 builds a layout node that holds a trigger, whose handlers are built over pendingState,
 * and then a menu shown while pendingState is true. The menu's content is a new mode 0 instance
 * over the same three values. Mode 0 emits the two items: one runs a ResetStateCallback over
 * pendingState and visibleState, and the other runs a ResetFlagAction that also takes onConfirm.
 */
package app.cloud;

import app.download.ui.ClickHandler;
import app.download.ui.ResetStateCallback;
import f0.p3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HomeScreenContent implements Function3 {
    public final int mode;
    public final i0.y0_2 pendingState;
    public final o8.a_2 onConfirm;
    public final i0.y0_2 visibleState;

    /**
     * The argument order state, action, state selects mode 1, the outer layout.
     */
    public HomeScreenContent(i0.y0_2 state, o8.a_2 closeable, i0.y0_2 state2) {
        this.mode = 1;
        this.pendingState = state;
        this.onConfirm = closeable;
        this.visibleState = state2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:

                r.t_2 columnScope = (r.t_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Both branches run their body unless the flags masked with 17 equal 16 and
                // composer.z() returns true, in which case only N() is called.
                if ((intValue & 17) != 16 || !composer.z()) {
                    Object rememberedReset = composer.I();
                    // This callback depends only on the two state holders, so it is built only
                    // when the slot holds i0.l_2.a.
                    if (rememberedReset == i0.l_2.a) {
                        rememberedReset = new ResetStateCallback(this.pendingState, this.visibleState, 4);
                        composer.c0(rememberedReset);
                    }
                    f0.t_2.b(DownloadScreens.lambda63, (Function0) rememberedReset, null, false, null, null, composer, 54);
                    boolean changed = composer.f(this.onConfirm);
                    Object rememberedConfirm = composer.I();
                    // Besides the empty-slot case, a composer.f result of true on onConfirm also
                    // forces a new ResetFlagAction.
                    if (changed || rememberedConfirm == i0.l_2.a) {
                        rememberedConfirm = new ResetFlagAction(this.onConfirm, this.pendingState, 11);
                        composer.c0(rememberedConfirm);
                    }
                    f0.t_2.b(DownloadScreens.lambda64, (Function0) rememberedConfirm, null, false, null, null, composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;

            default:
                r.s0_2 scope = (r.s0_2) obj;
                i0.p_2 composer2 = (i0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // Start a layout node and set its measure policy, locals, key and modifier.
                    r1.f0_2 measurePolicy = r.o_2.e(u0.b_2.l, false);
                    // P is read before W() and is compared at the key step below.
                    int i = composer2.P;
                    q0.d_2 density = composer2.m();
                    u0.q_2 modifier = u0.a_2.c(composer2, u0.n_2.a);
                    t1.j_2.k.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer2.W();
                    // When composer2.O is true, l() is called with nodeFactory; otherwise f0() is
                    // called.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    i0.d_2.R(composer2, measurePolicy, t1.i_2.e);
                    i0.d_2.R(composer2, density, t1.i_2.d);
                    t1.h_2 updateCompoundKey = t1.i_2.f;
                    // The key step runs when O is true or the stored value differs from P; for
                    // example, P of 7 with a stored 7 and O false skips it.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), i)) {
                        w3.a_2.r(i, composer2, i, updateCompoundKey);
                    }
                    i0.d_2.R(composer2, modifier, t1.i_2.c);
                    Object rememberedToggle = composer2.I();
                    if (rememberedToggle == i0.l_2.a) {
                        rememberedToggle = new ClickHandler(this.pendingState, 23);
                        composer2.c0(rememberedToggle);
                    }
                    p3_2.g((Function0) rememberedToggle, null, false, null, DownloadScreens.lambda62, composer2, 196614, 30);
                    // The menu's open flag is read from pendingState on each pass, the same holder
                    // that both ClickHandlers are built from.
                    boolean expanded = ((Boolean) this.pendingState.getValue()).booleanValue();
                    Object rememberedDismiss = composer2.I();
                    if (rememberedDismiss == i0.l_2.a) {
                        rememberedDismiss = new ClickHandler(this.pendingState, 24);
                        composer2.c0(rememberedDismiss);
                    }
                    // The menu content is a mode 0 instance built with onConfirm first, matching
                    // that constructor's order, and wrapped by q0.f_2.b with a fixed key.
                    f0.t_2.a(expanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, q0.f_2.b(-1678287873, new HomeScreenContent(this.onConfirm, this.pendingState, this.visibleState), composer2), composer2, 48);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order action, state, state selects mode 0, the menu items.
     */
    public HomeScreenContent(o8.a_2 closeable, i0.y0_2 state, i0.y0_2 state2) {
        this.mode = 0;
        this.onConfirm = closeable;
        this.pendingState = state;
        this.visibleState = state2;
    }


}
