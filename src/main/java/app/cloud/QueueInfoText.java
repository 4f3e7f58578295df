/*
 * Composes a padded column of up to three text lines: title, subtitle and an optional caption.
 * Each line draws its text style from the typography local and its color from the settings object.
 * The subtitle switches color when highlight is set, and the caption is emitted only when it is
 * non-null.
 */
package app.cloud;

import f0.a9_2;
import f0.v7_2;
import f0.z8_2;
import r.r_2;
import r.s_2;

public final class QueueInfoText implements o8.e {
    public final String caption;
    public final boolean highlight;
    public final f0.h1_2 settings;
    public final String subtitle;
    public final String title;

    public QueueInfoText(f0.h1_2 downloadSettings, String str, boolean z, String str2, String str3) {
        this.settings = downloadSettings;
        this.title = str;
        this.highlight = z;
        this.subtitle = str2;
        this.caption = str3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
            // Horizontal and vertical padding values passed together to the modifier builder
            // below.
            float horizontal = 12;
            float vertical = 8;
            u0.q_2 modifierI = androidx.compose.foundation.layout.b_2.i(u0.n_2.a, horizontal, vertical);
            s_2 columnPolicy = r_2.a(r.k_2.c, u0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            q0.d_2 locals = composer.m();
            u0.q_2 modifierC = u0.a_2.c(composer, modifierI);
            t1.j_2.k.getClass();
            t1.n_2 factory = t1.i_2.b;
            // W starts the layout node; when the composer is inserting (O) the factory creates a
            // new node, otherwise f0 reuses the existing one.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // Measure policy, composition locals, key hash and modifier are written onto the node
            // in this order before any child text is emitted.
            i0.d_2.R(composer, columnPolicy, t1.i_2.e);
            i0.d_2.R(composer, locals, t1.i_2.d);
            t1.h_2 setKeyHash = t1.i_2.f;
            // The key hash is rewritten only on insert or when the stored value differs from the
            // current one.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                w3.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            i0.d_2.R(composer, modifierC, t1.i_2.c);
            i0.i2_2 typographyLocal = a9_2.a;
            c2.j0_2 l = ((z8_2) composer.k(typographyLocal)).l;
            long j = this.settings.s;
            v7_2.b(this.title, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, l, composer, 0, 0, 65530);
            c2.j0_2 subtitleStyle = ((z8_2) composer.k(typographyLocal)).f;
            // A highlighted subtitle uses color q; otherwise it shares the title's color s.
            long subtitleColor = this.highlight ? this.settings.q : this.settings.s;
            v7_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            String captionText = this.caption;
            if (captionText != null) {
                // Distinct group keys for the two branches keep the slot table consistent when the
                // caption appears or disappears between recompositions.
                composer.S(-202921556);
                c2.j0_2 captionStyle = ((z8_2) composer.k(typographyLocal)).o;
                v7_2.b(captionText, null, this.settings.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            } else {
                composer.S(-239903998);
            }
            // q(false) closes the caption group opened by either S call, then q(true) closes the
            // column node started by W.
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
