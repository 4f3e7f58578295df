/*
 * Posts a notification for a failed download on the "download_events" channel, with a
 * string-resource title and the url as text. When an error code is given, it also attaches a style
 * holding the url and the error's text from ErrorMapper. Nothing is posted when
 * canPostNotifications is false. Each notification opens MainActivity through the PendingIntent
 * built by createPendingIntent, and every resource lookup and the permission check go through
 * LocaleUtils.applyLocale(context).
 */
package app.download.queue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.download2.ErrorMapper;
import app.fcm.LinkNotifier;
import app.util.LocaleUtils;

import b8.n_2;

import com.norviria.MainActivity;
import com.norviria.R;

import u2.i_2;
import u2.k_2;

import z9.l_2;

public final class NotificationHelper {
    /**
     * Static, so all instances share this counter, and it starts again at 200 in each process.
     */
    public static int notificationId = 200;
    public final Context context;
    public final NotificationManager notificationManager;
    public final n_2 pendingIntent;

    public NotificationHelper(Application application) {
        this.context = application;
        Object systemService = application.getSystemService("notification");
        this.notificationManager = (NotificationManager) systemService;
        // createPendingIntent is reached through this holder's getValue in showDownloadFailed.
        this.pendingIntent = new n_2(() -> createPendingIntent(this));
    }

    private static PendingIntent createPendingIntent(NotificationHelper helper) {
        Context context = helper.context;
        Intent intent = new Intent(helper.context, (Class<?>) MainActivity.class);
        return PendingIntent.getActivity(context, 0, intent, 67108864);
    }

    // Readies what the cloud check posts on: the "link ready" channel.
    public static void init(Application application) {
        LinkNotifier.createChannel(application);
    }

    public final boolean canPostNotifications() {
        // Below API 33 no runtime check is made; from API 33 the result of the POST_NOTIFICATIONS
        // check must be 0.
        return Build.VERSION.SDK_INT < 33 || l_2.q(LocaleUtils.applyLocale(this.context), "android.permission.POST_NOTIFICATIONS") == 0;
    }

    public final void showDownloadFailed(String url, String error) {
        if (!canPostNotifications()) {
            return;
        }

        Context context = this.context;
        k_2 notificationBuilder = new k_2(LocaleUtils.applyLocale(context), "download_events");
        notificationBuilder.w.icon = R.drawable.ic_stat_norviria;
        notificationBuilder.e = k_2.b(LocaleUtils.applyLocale(context).getString(R.string.notif_download_failed));
        notificationBuilder.f = k_2.b(url);
        if (error != null) {
            String errorText = ErrorMapper.getErrorText(LocaleUtils.applyLocale(context), error);
            i_2 style = new i_2();
            style.b = k_2.b(url + "\n" + errorText);
            notificationBuilder.e(style);
        }
        notificationBuilder.c(16, true);
        notificationBuilder.g = (PendingIntent) this.pendingIntent.getValue();
        Notification notification = notificationBuilder.a();

        // Notification ids cycle through 200..499.
        int i = notificationId;
        // The 300 ids from 200 to 499 are reused: after 499 comes 200, so a later failure can
        // replace an older notification that is still shown.
        notificationId = i >= 499 ? 200 : i + 1;
        this.notificationManager.notify(i, notification);
    }
}
