package screens;

/**
 * The queue picker's trailing icon: an arrow pointing down while the menu is closed and up while it
 * is open.
 */
public final class TrailingIconContent implements o8.e {
    public final i0.y0_2 menuOpen;

    // The last int is not stored; the icon has one form only.
    public TrailingIconContent(i0.y0_2 menuOpen, int ignored) {
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        boolean open = (Boolean) this.menuOpen.getValue();
        f0.d3_2.b(open ? icons.Icons.arrowDropUp() : icons.Icons.arrowDropDown(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
