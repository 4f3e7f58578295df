/*
 * Wraps a q0.a_2 slot for one of two uses, chosen by index. Index 0 lays the slot out inside a
 * padded column built directly through the composer. Any other index hands the slot to
 * DownloadScreens.RoundedSurface. The one-argument constructor selects 0 and the two-argument one
 * selects 1.
 */
package ui;

import app.cloud.DownloadScreens;

public final class RoundedSurfaceLambda implements o8.e {

    /**
     * Fixed by whichever constructor is used and read on each j call. Only 0 is tested; every
     * other value takes the RoundedSurface branch.
     */
    public final int index;
    public final q0.a_2 slot;

    public RoundedSurfaceLambda(q0.a_2 slot, int i) {
        this.index = 1;
        this.slot = slot;
    }

    public RoundedSurfaceLambda(q0.a_2 slot) {
        this.index = 0;
        this.slot = slot;
    }

    @Override
    public final Object j(
            Object object,
            Object object2) {
        int index = this.index;
        i0.p_2 composer = (i0.p_2) object;
        Integer changed = (Integer) object2;
        switch (index) {
            case 0:
                // The body is skipped through N only when the low two bits of the Integer argument
                // equal 2 and composer.z() returns true. For example, with changed = 6, 6 & 3 is
                // 2, so the result of z() decides.
                if ((changed.intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // padded column hosting the slot content
                    float horizontalPadding = 12;
                    float topPadding = 6;
                    float bottomPadding = 10;
                    // Example: the left and right insets are 12, the top is 6 and the bottom is
                    // 10, so the gap below the content is larger than the gap above it.
                    u0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(u0.n_2.a, horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                    r.s_2 columnPolicy = r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
                    int compositeKeyHash = composer.P;
                    q0.d_2 localMap = composer.m();
                    u0.q_2 materialized = u0.a_2.c(composer, columnModifier);
                    t1.j_2.k.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The R calls set the policy, the local map, the key hash and the materialized
                    // modifier, in that order. This is the same sequence SettingsComponents
                    // repeats for its rows and columns.
                    i0.d_2.R(composer, columnPolicy, t1.i_2.e);
                    i0.d_2.R(composer, localMap, t1.i_2.d);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        w3.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    i0.d_2.R(composer, materialized, t1.i_2.c);
                    r.t_2 columnScope = r.t_2.a;
                    Integer slotFlags = 6;
                    // The slot receives the column scope r.t_2.a and the fixed value 6, so it
                    // never sees the Integer passed to j.
                    slot.i(columnScope, composer, slotFlags);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default: {
                // This branch uses i0.d_2.V(7) and does not read the Integer argument.
                int updated = i0.d_2.V(7);
                DownloadScreens.RoundedSurface(slot, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
