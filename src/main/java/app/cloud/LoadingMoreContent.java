package app.cloud;

import f0.v5_2;

/**
 * The lazy item under the cloud list while the next page loads: a centred progress indicator.
 */
public final class LoadingMoreContent implements o8.f_2 {

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            u0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            r1.f0_2 boxPolicy = r.o_2.e(u0.b_2.p, false);
            int keyHash = composer.P;
            q0.d_2 locals = composer.m();
            u0.q_2 boxModifier = u0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(t1.i_2.b);
            } else {
                composer.f0();
            }
            i0.d_2.R(composer, boxPolicy, t1.i_2.e);
            i0.d_2.R(composer, locals, t1.i_2.d);
            if (composer.O || !p8.i_2.a(composer.I(), keyHash)) {
                w3.a_2.r(keyHash, composer, keyHash, t1.i_2.f);
            }
            i0.d_2.R(composer, boxModifier, t1.i_2.c);
            v5_2.a(androidx.compose.foundation.layout.c_2.i(u0.n_2.a, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
            composer.q(true);
        }
        return b8.z_2.a;
    }
}
