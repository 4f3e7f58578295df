/*
 * Draws a header as a column: the title at size o6.b_2.X(28), a gap, and then the subtitle in
 * style k from the a9_2.a composition value, coloured according to whether the block is selected.
 */
package app.cloud;

import f0.a9_2;
import f0.v7_2;
import f0.z8_2;

public final class CloudTitleBlock implements o8.f_2 {
    public final CloudHeader item;
    /**
     * Affects only the subtitle colour; the title is drawn the same way in both cases.
     */
    public final boolean selected;

    public CloudTitleBlock(CloudHeader item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the flags masked with 17 equal 16 and composer.z() returns
        // true. For example, 16 skips when z() holds, while 1 always draws.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // c_2.a, the same value that CloudStatusContent types as FillElement, is wrapped by
            // b_2.h with 12 before it becomes the column's modifier.
            u0.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
            r.s_2 columnPolicy = r.r_2.a(r.k_2.c, u0.b_2.y, composer, 48);
            int keyHash = composer.P;
            q0.d_2 densityValue = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, padded);
            t1.j_2.k.getClass();
            t1.n_2 set = t1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(set);
            } else {
                composer.f0();
            }
            i0.d_2.R(composer, columnPolicy, t1.i_2.e);
            i0.d_2.R(composer, densityValue, t1.i_2.d);
            t1.h_2 it = t1.i_2.f;
            // w3.a_2.r runs only when O is true or when the slot from I() no longer equals
            // keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                w3.a_2.r(keyHash, composer, keyHash, it);
            }
            i0.d_2.R(composer, materialized, t1.i_2.c);
            CloudHeader item = this.item;
            v7_2.b(item.title, null, 0L, o6.b_2.X(28), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            r.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(u0.n_2.a, 4));
            String subtitle = item.subtitle;
            c2.j0_2 style = ((z8_2) composer.k(a9_2.a)).k;
            long color;
            // A selected block uses colour d of the f0.j1_2.a value, and an unselected one uses
            // colour s. Each branch has its own S key and a matching q(false).
            if (this.selected) {
                composer.S(1204829190);
                color = ((f0.h1_2) composer.k(f0.j1_2.a)).d;
                composer.q(false);
            } else {
                composer.S(1204832452);
                color = ((f0.h1_2) composer.k(f0.j1_2.a)).s;
                composer.q(false);
            }
            v7_2.b(subtitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // This q(true) pairs with the W call that opened the column.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
