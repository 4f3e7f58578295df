package app.cloud;

/**
 * The node emission that compiled Row and Column calls inline, shared by the hand-written screens:
 * open a layout node with its measure policy and modifier, emit its children, then close it.
 */
final class Layouts {
    private Layouts() {
    }

    static void column(i0.p_2 composer, u0.q_2 modifier) {
        open(composer, r.r_2.a(r.k_2.c, u0.b_2.x, composer, 0), modifier);
    }

    static void row(i0.p_2 composer, u0.q_2 modifier) {
        open(composer, r.q0_2.a(r.k_2.a, u0.b_2.v, composer, 48), modifier);
    }

    static void open(i0.p_2 composer, Object measurePolicy, u0.q_2 modifier) {
        int keyHash = composer.P;
        q0.d_2 locals = composer.m();
        u0.q_2 materialized = u0.a_2.c(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(t1.i_2.b);
        } else {
            composer.f0();
        }
        i0.d_2.R(composer, measurePolicy, t1.i_2.e);
        i0.d_2.R(composer, locals, t1.i_2.d);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            w3.a_2.r(keyHash, composer, keyHash, t1.i_2.f);
        }
        i0.d_2.R(composer, materialized, t1.i_2.c);
    }

    static void close(i0.p_2 composer) {
        composer.q(true);
    }

    static void text(String text, long color, i0.p_2 composer) {
        f0.v7_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
