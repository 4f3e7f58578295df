/*
 * Stores the arguments of DownloadScreens.ProgressBar, defaultMask included, so that j can repeat
 * that call. j casts its first argument to i0.p_2, passes it with i0.d_2.V(1) and the stored
 * fields, and returns kotlin.Unit.
 */
package ui;

import app.cloud.DownloadScreens;

import download.DownloadState;

import java.util.List;

public final class ProgressBarRestart implements o8.e {

    public final int index;

    public final DownloadState progress;

    public final u0.q_2 modifier;

    public final boolean enabled;

    public final List items;

    /**
     * Passed as the last argument of ProgressBar, after the value from i0.d_2.V(1), exactly as
     * given to the constructor.
     */
    public final int defaultMask;

    /**
     * index is the last parameter even though it is the first field, and progress comes first, so
     * callers must follow this signature rather than the field order.
     */
    public ProgressBarRestart(DownloadState progress,
            u0.q_2 modifier, boolean enabled, List items,
            int i,
            int defaultMask,
            int index) {
        this.index = index;
        this.progress = progress;
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                i0.p_2 composer = (i0.p_2) p0;
                int changed = i0.d_2.V(1);
                DownloadScreens.ProgressBar(progress, modifier, enabled, items, composer, changed, defaultMask);
                break;
            }
            default: {
                i0.p_2 composer = (i0.p_2) p0;
                int changed = i0.d_2.V(1);
                DownloadScreens.ProgressBar(progress, modifier, enabled, items, composer, changed, defaultMask);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
