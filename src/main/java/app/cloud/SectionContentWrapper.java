/*
 * Holds the arguments of one DownloadScreens.AddLinkSheet call, including title, subtitle, dismiss
 * callback, leading icon and content slot, and repeats that call from j with the composer from the
 * first argument. The second argument must be an Integer but is otherwise unused. $$changed is
 * passed with its lowest bit set through i0.d_2.V, while $$default goes through unchanged.
 */
package app.cloud;

import java.util.List;

public final class SectionContentWrapper implements o8.e {
    public final int $$changed;
    public final int $$default;
    public final o8.f_2 $content;
    public final o8.e $leadingIcon;
    public final o8.a_2 $onDismiss;
    public final List $platforms;
    public final app.allavan.MainViewModel $repository;
    public final String $subtitle;
    public final String $title;

    public SectionContentWrapper(List platforms, app.allavan.MainViewModel repository, String title, String subtitle, o8.a_2 onDismiss, o8.e leadingIcon, o8.f_2 content, int changed, int defaults) {
        this.$platforms = platforms;
        this.$repository = repository;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onDismiss = onDismiss;
        this.$leadingIcon = leadingIcon;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object _unused) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) _unused).getClass();
        DownloadScreens.AddLinkSheet(this.$platforms, this.$repository, this.$title, this.$subtitle, this.$onDismiss, this.$leadingIcon, this.$content, composer, i0.d_2.V(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
