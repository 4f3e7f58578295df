package util;

import android.content.Context;

import app.download2.TreeUriPermissions;

/**
 * Whether the download folder can be used: it was chosen and its write permission is still held.
 * The coroutine bodies call this with their own continuation.
 */
public final class DownloadGate {
    private DownloadGate() {
    }

    public static Object canProceed(Context context, String folderUri, kotlin.coroutines.Continuation continuation) {
        if (folderUri == null) {
            return Boolean.FALSE;
        }
        return TreeUriPermissions.INSTANCE.hasAccessWithTimeout(context, folderUri, continuation);
    }
}
