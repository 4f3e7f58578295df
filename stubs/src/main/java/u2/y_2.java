// Stand-in for NotificationManagerCompat under its obfuscated name: a(id, notification) is notify.
package u2;

import android.app.Notification;
import android.content.Context;

import notifications.NotificationPoster;

public final class y_2 extends NotificationPoster {
    public y_2(Context context) {
        super(context);
    }

    public void a(int id, Notification notification) {
        notificationManager.notify(null, id, notification);
    }
}
