/*
 * Stores the arguments of one DownloadScreens.DownloadStatusCard call and replays that call from
 * j, using the composer taken from the first argument. The second argument only has to be an
 * Integer, and $$changed is passed with its lowest bit set through i0.d_2.V.
 */
package app.cloud;

public final class ItemContentWrapper implements o8.e {
    public final int $$changed;
    public final download.DownloadState item;
    public final app.allavan.MainViewModel repository;
    public final o8.a_2 onPrimaryClick;
    public final o8.a_2 onSecondaryClick;

    public ItemContentWrapper(download.DownloadState item, app.allavan.MainViewModel repository, o8.a_2 onPrimaryClick, o8.a_2 onSecondaryClick, int changed) {
        this.item = item;
        this.repository = repository;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object _unused) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) _unused).getClass();
        DownloadScreens.DownloadStatusCard(this.item, this.repository, this.onPrimaryClick, this.onSecondaryClick, composer, i0.d_2.V(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
