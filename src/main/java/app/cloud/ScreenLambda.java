/*
 * Restart lambda that re-invokes one of two download composables. The constructor used sets kind:
 * 0 calls DownloadItem with a view model, and 1 calls DownloadItemContainer with an item-content
 * lambda, both held in param.
 */
package app.cloud;

import download.DownloadState;
import app.allavan.MainViewModel;

public final class ScreenLambda implements o8.e {
    public final o8.a_2 content;
    public final int flags;
    public final DownloadState item;
    public final int kind;
    /**
     * Holds a MainViewModel when kind is 0 and a q0.a_2 when kind is 1; the cast in j depends on
     * that pairing.
     */
    public final Object param;

    public ScreenLambda(DownloadState downloadState, MainViewModel mainViewModel, o8.a_2 content, int flags) {
        this.kind = 0;
        this.item = downloadState;
        this.param = mainViewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) this.param;
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set on the stored flags before V transforms them, and the result is
                // passed as the callee's changed flags.
                int updatedFlags = i0.d_2.V(this.flags | 1);
                DownloadScreens.DownloadItem(this.item, mainViewModel, this.content, composer, updatedFlags);
                break;
            }
            default: {
                q0.a_2 itemContent = (q0.a_2) this.param;
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = i0.d_2.V(this.flags | 1);
                DownloadScreens.DownloadItemContainer(this.item, this.content, itemContent, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenLambda(DownloadState downloadState, o8.a_2 content, q0.a_2 itemContent, int flags) {
        this.kind = 1;
        this.item = downloadState;
        this.content = content;
        this.param = itemContent;
        this.flags = flags;
    }
}
