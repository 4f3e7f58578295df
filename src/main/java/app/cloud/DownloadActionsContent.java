/*
 * Recomposes ItemContainer for one download. It passes the captured state, the open, cancel, retry
 * and delete callbacks and the subtitle content, then returns Unit.
 */
package app.cloud;

import i0.ComposeUtils;
import i0.Composer;

public final class DownloadActionsContent implements o8.Function2 {
    public final download.DownloadState $state;
    public final o8.Closeable $onOpen;
    public final o8.Closeable $onCancel;
    public final o8.Closeable $onRetry;
    public final o8.Closeable $onDelete;
    public final q0.ComposableLambda $subtitle;
    /**
     * The caller's changed mask. invoke ORs in 1 and runs the result through updateChangedFlags
     * before it calls ItemContainer.
     */
    public final int $skipMask;

    public DownloadActionsContent(download.DownloadState state, o8.Closeable onOpen, o8.Closeable onCancel, o8.Closeable onRetry, o8.Closeable onDelete, q0.ComposableLambda subtitle, int skipMask) {
        this.$state = state;
        this.$onOpen = onOpen;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$onDelete = onDelete;
        this.$subtitle = subtitle;
        this.$skipMask = skipMask;
    }

    @Override // o8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ComposeUtils.updateChangedFlags(this.$skipMask | 1);
        DownloadScreens.ItemContainer(this.$state, this.$onOpen, this.$onCancel, this.$onRetry, this.$onDelete, this.$subtitle, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
