/*
 * Wraps a call to DownloadScreens.OptionsBox as a two-argument callback, holding four flags and
 * six callbacks from the constructor and passing them through in the same order on each call,
 * together with the given composer.
 */
package app.cloud;

public final class ScreenCallback  implements o8.e {
    public final boolean showDivider;
    public final boolean showHint;
    public final boolean enabled;
    public final boolean loading;
    public final o8.a_2 onRetry;
    public final o8.a_2 onDismiss;
    public final o8.a_2 onOpen;
    public final o8.a_2 onSave;
    public final o8.a_2 onCancel;
    public final  o8.a_2 onConfirm;

    public ScreenCallback(boolean showDivider, boolean showHint, boolean enabled, boolean loading, o8.a_2 onRetry, o8.a_2 onDismiss, o8.a_2 onOpen, o8.a_2 onSave, o8.a_2 onCancel, o8.a_2 onConfirm, int defaultsMask) {
        this.showDivider = showDivider;
        this.showHint = showHint;
        this.enabled = enabled;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object composer, Object d) {
        i0.p_2 composer1 = (i0.p_2) composer;
        ((Integer) d).getClass();
        int changesEncoded = i0.d_2.V(0x3000_0001);
        DownloadScreens.OptionsBox(showDivider, showHint, enabled, loading, onRetry, onDismiss, onOpen, onSave, onCancel, onConfirm, composer1, changesEncoded);
        return kotlin.Unit.INSTANCE;
    }
}
