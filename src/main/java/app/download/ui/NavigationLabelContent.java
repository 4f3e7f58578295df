package app.download.ui;

import f0.v7_2;

/** A bottom tab's label. */
public final class NavigationLabelContent implements o8.e {
    public final String label;

    // The int is not stored; the label has one form only.
    public NavigationLabelContent(String label, int ignored) {
        this.label = label;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer.z()) {
            v7_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
