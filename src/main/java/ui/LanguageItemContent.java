package ui;

import app.cloud.LanguageOption;

import b8.z_2;

import f0.v7_2;

/** A language tile's content: the flag over the language's own name, bold when selected. */
public final class LanguageItemContent implements o8.f_2 {
    public final LanguageOption option;
    public final boolean selected;

    public LanguageItemContent(LanguageOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) flagsArg).intValue() & 17) != 16 || !composer.z()) {
            u0.q_2 padded = androidx.compose.foundation.layout.b_2.i(u0.n_2.a, 12, 12);
            f0.z8_2 typography = (f0.z8_2) composer.k(f0.a9_2.a);
            v7_2.b(this.option.flag, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65532);
            c2.j0_2 labelStyle = this.selected ? c2.j0_2.a(typography.j, 0L, 0L, h2.s_2.r, null, 0L, 0, 0L, null, 16777211) : typography.j;
            v7_2.b(this.option.label, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
        } else {
            composer.N();
        }
        return z_2.a;
    }
}
