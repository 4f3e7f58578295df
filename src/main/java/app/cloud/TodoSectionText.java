/*
 * Shows a section title whose text is the q_section_todo string formatted with the stored count.
 */
package app.cloud;

import com.norviria.R;

public final class TodoSectionText implements o8.f_2 {
    public final int count;

    public TodoSectionText(int count) {
        this.count = count;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when changed & 0x11 is 16 and z() is true. With changed 0, for example, the
        // title is emitted.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // count is boxed into a one-element argument array for the format string.
            CloudUi.SectionTitle(o6.b_2.j0(R.string.q_section_todo, new Object[]{count}, composer), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
