/*
 * Draws a text label whose string is the get-new-link resource when isNew is true and the get-link
 * resource otherwise.
 */
package app.cloud;

import com.norviria.R;

import f0.a9_2;
import f0.v7_2;
import f0.z8_2;

public final class CloudLinkLabel implements o8.f_2 {
    public final boolean isNew;

    public CloudLinkLabel(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        i0.p_2 composer = (i0.p_2) obj2;
        int changed = (Integer) obj3;
        // For changed 16, 16 & 0x11 is 16, so drawing is skipped through N() when composer.z() is
        // true; for changed 17 the text is always drawn.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            v7_2.b(o6.b_2.i0(this.isNew ? R.string.cloud_get_new_link : R.string.cloud_get_link, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((z8_2) composer.k(a9_2.a)).m, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
