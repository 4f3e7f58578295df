/*
 * Bridges a two-argument callback to CloudComponents.CloudPanel: j casts its first argument to
 * i0.p_2, forwards the stored download state with the value of i0.d_2.V(1), and returns Unit; kind
 * is stored, but both switch arms make the same call.
 */
package app.cloud;

public final class CloudPanelContent implements o8.e {
    public final int kind;
    public final download.DownloadState state;

    public CloudPanelContent(download.DownloadState downloadState, int flags, int kind) {
        this.kind = kind;
        this.state = downloadState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        i0.p_2 composer = (i0.p_2) obj;
        switch (kind) {
            case 0:
                int updatedFlags = i0.d_2.V(1);
                CloudComponents.CloudPanel(this.state, composer, updatedFlags);
                break;
            default:
                int defaultFlags = i0.d_2.V(1);
                CloudComponents.CloudPanel(this.state, composer, defaultFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
