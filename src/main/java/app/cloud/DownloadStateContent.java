/*
 * Recomposes DownloadSegments for one download. It passes the captured trailing and actions
 * callbacks, the content lambda and the showActions flag, then returns Unit.
 */
package app.cloud;

import i0.ComposeUtils;
import i0.Composer;

public final class DownloadStateContent implements o8.Function2 {
    public final download.DownloadState $downloadState;
    public final o8.Closeable $trailing;
    public final o8.Closeable $actions;
    public final q0.ComposableLambda $content;
    public final boolean $showActions;
    /**
     * The caller's changed mask; 1 is ORed in and the result runs through updateChangedFlags
     * before the call.
     */
    public final int $modifierMask;
    /**
     * Unlike the changed mask, this value is passed unchanged as DownloadSegments' last argument.
     */
    public final int $skipMask;

    public DownloadStateContent(download.DownloadState downloadState, o8.Closeable trailing, o8.Closeable actions, q0.ComposableLambda content, boolean showActions, int modifierMask, int skipMask) {
        this.$downloadState = downloadState;
        this.$trailing = trailing;
        this.$actions = actions;
        this.$content = content;
        this.$showActions = showActions;
        this.$modifierMask = modifierMask;
        this.$skipMask = skipMask;
    }

    @Override // o8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ComposeUtils.updateChangedFlags(this.$modifierMask | 1);
        DownloadScreens.DownloadSegments(this.$downloadState, this.$trailing, this.$actions, this.$content, this.$showActions, composer, changedFlags, this.$skipMask);
        return kotlin.Unit.INSTANCE;
    }
}
