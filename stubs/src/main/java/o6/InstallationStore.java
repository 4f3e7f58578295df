// Stand-in for the FirebaseApp that firebase-installations' PersistedInstallation copy (TaggedHolder) stores under: its context and the app id that names the file.
package o6;

import android.content.Context;

public final class InstallationStore {
    public final Context context;
    private final String appId;

    public InstallationStore(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    /** Checks the app is still usable; an app here is never deleted, so it always is. */
    public void open() {
    }

    public String getAppId() {
        return this.appId;
    }
}
