// Stand-in for NotificationManagerCompat: posts and cancels through the platform's
// NotificationManager.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationPoster {
    public final NotificationManager notificationManager;

    public NotificationPoster(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
