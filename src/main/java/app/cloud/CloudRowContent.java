/*
 * Bridges a two-argument callback to CloudComponents.CloudRow, passing the stored state, modifier
 * and compact flag along with the composer taken from j's first argument.
 */
package app.cloud;

public final class CloudRowContent implements o8.e {
    public final download.DownloadState state;
    public final u0.q_2 modifier;
    public final boolean compact;
    public final int changedFlags;

    public CloudRowContent(download.DownloadState downloadState, u0.q_2 modifier, boolean compact, int flags, int changedFlags) {
        this.state = downloadState;
        this.modifier = modifier;
        this.compact = compact;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        int updatedFlags = i0.d_2.V(1);
        // Only the fifth argument is computed per call, from i0.d_2.V(1); changedFlags is passed
        // exactly as the constructor received it.
        CloudComponents.CloudRow(this.state, this.modifier, this.compact, composer, updatedFlags, this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
