/*
 * Reduces a DownloadState's status and error message to a SessionState.
 */
package app.download2;

import runtime.LinkInfo;

import app.remote.CacheIcons;

import download.DownloadStatus2;
import download.DownloadState;

public abstract class SessionStateMapper {
    public static final int NONE = 0;

    public static SessionState stateOf(DownloadState downloadState) {
        downloadState.getClass();
        DownloadStatus2 downloadStatus2 = downloadState.status;
        String str = downloadState.error;
        downloadStatus2.getClass();
        // The mapping is by ordinal, so reordering the DownloadStatus2 constants changes results.
        // Ordinals 0 to 3 and 7 are active, 5 is finished, 6 needs attention, and 4 is paused
        // unless an error is set.
        switch (downloadStatus2.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 7:
                return SessionState.ACTIVE;
            case 4:
                return str != null ? SessionState.ATTENTION : SessionState.PAUSED;
            case 5:
                return SessionState.FINISHED;
            case 6:
                return SessionState.ATTENTION;
            default:
                LinkInfo.unreachable();
                return null;
        }
    }

    static {
        // Registers the SessionState constants with CacheIcons when the class loads.
        CacheIcons.register(SessionState.values());
    }
}
