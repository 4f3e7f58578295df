/*
 * Draws the "more options" icon, with the localized more_options string as its description and a
 * tint from color scheme field s. classId picks a switch case, but case 0 and the default do the
 * same work, so every id gives the same icon.
 */
package app.cloud;

import com.norviria.R;

public final class MoreOptionsIcon implements o8.e {
    public final int $r8$classId;
    public final f0.h1_2 colorScheme;

    public MoreOptionsIcon(f0.h1_2 colorScheme, int classId) {
        this.$r8$classId = classId;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f0.h1_2 colorScheme = this.colorScheme;
        switch (this.$r8$classId) {
            case 0:
                i0.p_2 composer = (i0.p_2) obj;
                // Low two bits equal to 2 plus composer.z() returning true means only N() runs and
                // no icon is drawn.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f0.d3_2.b(o6.b_2.U(), o6.b_2.i0(R.string.more_options, composer), null, colorScheme.s, composer, 0, 4);
                }
                return unit;
            default:
                i0.p_2 composer2 = (i0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    f0.d3_2.b(o6.b_2.U(), o6.b_2.i0(R.string.more_options, composer2), null, colorScheme.s, composer2, 0, 4);
                }
                return unit;
        }
    }
}
