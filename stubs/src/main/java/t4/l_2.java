// Stand-in for WorkForegroundUpdater's update step under its obfuscated name: shows the worker's
// foreground notification, as the foreground service does for it.
package t4;

import android.app.NotificationManager;
import android.content.Context;

import java.util.UUID;

import kotlin.Unit;

public final class l_2 implements o8.a_2 {
    private final androidx.work.ForegroundInfo foregroundInfo;
    private final Context context;

    // The updater, run id and kind are what the library's step takes; showing the notification
    // needs only the info and the context.
    public l_2(m_2 updater, UUID id, j4.m_2 foregroundInfo, Context context, int kind) {
        this.foregroundInfo = (androidx.work.ForegroundInfo) foregroundInfo;
        this.context = context;
    }

    @Override
    public Object c() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(foregroundInfo.getNotificationId(), foregroundInfo.getNotification());
        return Unit.INSTANCE;
    }
}
