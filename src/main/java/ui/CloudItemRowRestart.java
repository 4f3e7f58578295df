/*
 * Carries the four arguments of DownloadScreens.CloudItemRow. Each call to j casts its first
 * argument to i0.p_2 and calls CloudItemRow with the stored values and i0.d_2.V(1). It does not
 * read its second argument and returns kotlin.Unit.
 */
package ui;

import app.cloud.DownloadScreens;
import app.network.UserMediaItem;

public final class CloudItemRowRestart implements o8.e {

    public final UserMediaItem state;
    public final boolean enabled;
    public final o8.a_2 onClick;
    public final o8.e content;

    public CloudItemRowRestart(UserMediaItem state,
               boolean enabled,
               o8.a_2 onClick,
               o8.e content,
               int i) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object j(
            Object object,
            Object object2) {
        i0.p_2 composer = (i0.p_2) object;
        int changed = i0.d_2.V(1);
        // The fields are final and read unchanged, so every call on one instance passes the same
        // values.
        DownloadScreens.CloudItemRow(state, enabled, onClick, this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
