/*
 * Keeps the seven arguments of one TimeRows.timeRow call so that the call can be made again. j
 * takes the composer from its first argument and checks that the second is an Integer, otherwise
 * ignoring it. It then repeats the call with the stored values, passing $changed with its lowest
 * bit set through i0.d_2.V.
 */
package app.cloud;

/**
 * Restart body that calls the schedule sheet's time row (TimeRows.timeRow) again with the captured
 * arguments.
 */
public final class CardContentWrapper implements o8.e {
    public final int $changed;
    public final u0.q_2 $modifier;
    public final boolean $showAction;
    public final o8.a_2 $onAction;
    public final String $title;
    public final String $subtitle;
    public final String $caption;

    public CardContentWrapper(String title, String subtitle, String caption, boolean showAction, o8.a_2 onAction, u0.q_2 modifier, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$caption = caption;
        this.$showAction = showAction;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object _unused) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) _unused).getClass();
        TimeRows.timeRow(this.$title, this.$subtitle, this.$caption, this.$showAction, this.$onAction, this.$modifier, composer, i0.d_2.V(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
