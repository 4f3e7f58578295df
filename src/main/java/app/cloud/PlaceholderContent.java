/*
 * Draws p3_2.j over the stored appBar with the composer from the first argument. The kind is
 * stored, but every case, including default, takes the same path, so any integer gives the same
 * result.
 */
package app.cloud;

import f0.b7_2;
import f0.p3_2;

public final class PlaceholderContent implements o8.e {
    public final int kind;
    public final b7_2 appBar;

    public PlaceholderContent(b7_2 appBar, int kind) {
        this.kind = kind;
        this.appBar = appBar;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // (changed & 3) == 2 holds for changed 2 or 6 but not for 3; only then, and only
                // when composer.z() is true, is the draw skipped through N().
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p3_2.j(this.appBar, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p3_2.j(this.appBar, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p3_2.j(this.appBar, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p3_2.j(this.appBar, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
