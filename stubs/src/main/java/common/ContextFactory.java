// Adapter to kotlin.coroutines.CoroutineContext.plus, as a static, under another name. Also stand-in
// for androidx.core's ContextCompat.checkSelfPermission and ActivityCompat.requestPermissions.
package common;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

import kotlin.coroutines.CoroutineContext;

public final class ContextFactory {
    private ContextFactory() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
