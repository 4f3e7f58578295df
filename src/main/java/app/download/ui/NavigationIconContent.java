package app.download.ui;

import f0.d3_2;

/**
 * A bottom tab's icon: its drawable when it has one, else its vector, described by the tab's label.
 */
public final class NavigationIconContent implements o8.e {
    public final TabItem tab;
    public final String label;

    // The int is not stored; the icon has one form only.
    public NavigationIconContent(TabItem tab, int ignored, String label) {
        this.tab = tab;
        this.label = label;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer.z()) {
            Object icon;
            if (this.tab.iconRes != null) {
                composer.S(-1200343312);
                icon = res.PainterResources.painterResource(this.tab.iconRes, composer);
                composer.q(false);
            } else {
                composer.S(-1200277553);
                composer.q(false);
                icon = this.tab.imageVector;
            }
            d3_2.b(icon, this.label, null, 0L, composer, 0, 12);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
