/*
 * Composable body that lays out a horizontal row holding a plain text label, a 6-unit spacer and a
 * clipped, colored box showing a formatted count. Each layout node begins with W(), gets its
 * measure policy, local map, composite key and modifier in that order, and is matched by a later
 * q(true), so the box nests inside the row. The highlighted flag picks both the box background and
 * the count's text color.
 */
package app.cloud;

import com.norviria.R;

import f0.a9_2;
import f0.v7_2;
import f0.z8_2;

public final class CountLabel implements o8.e {
    public final int count;
    public final String text;
    public final boolean highlighted;

    public CountLabel(int count, String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
        this.count = count;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() returns true, N()
        // is called and nothing is emitted; any other value, such as 0 or 3, draws the row.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        u0.h_2 verticalAlignment = u0.b_2.v;
        r.r0_2 rowPolicy = r.q0_2.a(r.k_2.a, verticalAlignment, composer, 48);
        int compositeKey = composer.P;
        q0.d_2 localMap = composer.m();
        u0.q_2 rowModifier = u0.a_2.c(composer, u0.n_2.a);
        t1.j_2.k.getClass();
        t1.n_2 constructor = t1.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        i0.d_2.R(composer, rowPolicy, t1.i_2.e);
        i0.d_2.R(composer, localMap, t1.i_2.d);
        t1.h_2 setCompositeKeyHash = t1.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
            w3.a_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
        }
        i0.d_2.R(composer, rowModifier, t1.i_2.c);
        v7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The same value 6 sets the spacer width here and the box's horizontal padding below.
        float f2 = (float) 6;
        r.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(f2));
        u0.q_2 clippedModifier = k4.t_2.s(androidx.compose.foundation.layout.c_2.b(u0.n_2.a, 20, 0.0f, 2), w.e.a(10));
        long backgroundColor;
        // Highlighted labels take color scheme field w as is; others take field q passed with 0.12
        // through b1.w_2.b. Each branch pairs its own keyed S call with its own q(false).
        if (this.highlighted) {
            composer.S(-703977570);
            backgroundColor = ((f0.h1_2) composer.k(f0.j1_2.a)).w;
            composer.q(false);
        } else {
            composer.S(-703974900);
            backgroundColor = b1.w_2.b(0.12f, ((f0.h1_2) composer.k(f0.j1_2.a)).q);
            composer.q(false);
        }
        u0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, b1.n0_2.a);
        u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(backgroundModifier, f2, 0.0f, 2);
        r1.f0_2 boxPolicy = r.o_2.e(u0.b_2.p, false);
        int compositeKey2 = composer.P;
        q0.d_2 localMap2 = composer.m();
        u0.q_2 boxModifier = u0.a_2.c(composer, paddedModifier);
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        i0.d_2.R(composer, boxPolicy, t1.i_2.e);
        i0.d_2.R(composer, localMap2, t1.i_2.d);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey2)) {
            w3.a_2.r(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
        }
        i0.d_2.R(composer, boxModifier, t1.i_2.c);
        String countText = o6.b_2.j0(R.string.count_value, new Object[]{Integer.valueOf(this.count)}, composer);
        c2.j0_2 countStyle = c2.j0_2.a(((z8_2) composer.k(a9_2.a)).n, 0L, 0L, h2.s_2.r, null, 0L, 0, 0L, null, 16777211);
        // Unlike the background choice, both branches here share the single q(false) after the if,
        // so a new branch added here must not end its own group.
        long textColor;
        if (this.highlighted) {
            composer.S(2011180570);
            textColor = ((f0.h1_2) composer.k(f0.j1_2.a)).x;
        } else {
            composer.S(2011181820);
            textColor = ((f0.h1_2) composer.k(f0.j1_2.a)).q;
        }
        composer.q(false);
        v7_2.b(countText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
        // The first q(true) matches the box's W() and the second the row's W(); both must come
        // after the count text.
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
