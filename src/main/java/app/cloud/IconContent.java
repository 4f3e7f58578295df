/*
 * Passes the value from o6.b_2.i0(iconResId, composer) as the first argument of v7_2.b and keeps
 * the remaining arguments fixed. Every mode value takes the same steps.
 */
package app.cloud;

import f0.v7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int iconResId;
    public final int mode;
    /**
     * The parameters come id first and mode second, the reverse of the order of the field
     * assignments.
     */
    public IconContent(int iconResId, int mode) {

        this.mode = mode;
        this.iconResId = iconResId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Mode 0, mode 1 and any other value run identical code, so the output does not depend on
        // mode.
        switch (mode) {
            case 0:


                i0.p_2 composer = (i0.p_2) obj;
                // The call is made unless the flags masked with 3 equal 2 and composer.z() returns
                // true, in which case only N() runs.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    v7_2.b(o6.b_2.i0(this.iconResId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;

            case 1:

                i0.p_2 composer2 = (i0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    v7_2.b(o6.b_2.i0(this.iconResId, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;

            default:


                i0.p_2 composer3 = (i0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    v7_2.b(o6.b_2.i0(this.iconResId, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }


}
