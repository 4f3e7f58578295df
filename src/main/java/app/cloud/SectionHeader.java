/*
 * Draws the heading of a section whose text is the dl_section_done string formatted with the
 * current size of items; e.g. five items fills in 5. Kind 0 draws that text directly with a
 * modified copy of the m text style, the s colour and padding on a fill modifier. Any other kind
 * hands the same text to CloudUi.SectionTitle.
 */
package app.cloud;

import androidx.compose.foundation.layout.FillElement;

import com.norviria.R;

import f0.a9_2;
import f0.v7_2;
import f0.z8_2;

import java.util.ArrayList;

public final class SectionHeader implements o8.f_2 {
    public final int kind;
    /**
     * The list reference is kept and its size is read on each draw, so additions made after
     * construction change the shown count.
     */
    public final ArrayList items;

    public SectionHeader(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ArrayList items = this.items;
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) obj2;
                int changed = (Integer) obj3;
                // For changed 16, 16 & 0x11 is 16, so when composer.z() is true the heading is
                // skipped through N().
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String text = o6.b_2.j0(R.string.dl_section_done, new Object[]{items.size()}, composer);
                    c2.j0_2 textStyle = c2.j0_2.a(((z8_2) composer.k(a9_2.a)).m, 0L, 0L, h2.s_2.r, null, 0L, 0, 0L, null,
                            16777211);
                    long textColor = ((f0.h1_2) composer.k(f0.j1_2.a)).s;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    float horizontal = 4;
                    v7_2.b(text, androidx.compose.foundation.layout.b_2.k(fill, horizontal, 10, horizontal, 2), textColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.p_2 composer2 = (i0.p_2) obj2;
                int changed2 = (Integer) obj3;
                if ((changed2 & 0x11) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    CloudUi.SectionTitle(o6.b_2.j0(R.string.dl_section_done, new Object[]{items.size()}, composer2), composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
