package app.cloud;

/** A text button that shows a label and, after it, a count. */
public final class ActionsKt {
    private ActionsKt() {
    }

    public static final void actionRow(String label, String count, o8.a_2 onClick, runtime.Composer composerArg,
            int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-905312640);
        f0.p3_2.k(onClick, null, false, null, null, null,
                q0.f_2.b(-905312641, new CountText(label, count), composer), composer, 805306368, 510);
        composer.q(false);
    }

    /** The button's row content: the label, then the count in the secondary colour. */
    static final class CountText implements o8.f_2 {
        final String label;
        final String count;

        CountText(String label, String count) {
            this.label = label;
            this.count = count;
        }

        @Override
        public final Object i(Object rowScope, Object composerArg, Object flags) {
            i0.p_2 composer = (i0.p_2) composerArg;
            Layouts.text(this.label, 0L, composer);
            r.d_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
            Layouts.text(this.count, ((f0.h1_2) composer.k(f0.j1_2.a)).s, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
