/*
 * Posts a one-time "link ready" notification per link, using a newline-separated list in the
 * "push" SharedPreferences to skip links already handled. showNotification first calls markSeen,
 * which reads the list, drops blank entries, appends the new key and keeps the newest 300. It then
 * checks the notification permission, ensures the channel exists, and builds an activity intent
 * plus a download broadcast for DownloadActionReceiver. Both intents and the posted notification
 * share one id, derived from the link's hash. INSTANCE is a single shared object, so the
 * synchronized markSeen serializes read-modify-write on the stored list.
 */
package app.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import c8.l_2;

import com.norviria.MainActivity;
import com.norviria.push.DownloadActionReceiver;

import java.util.ArrayList;
import java.util.List;

import u2.i_2;
import u2.y_2;

import x8.k_2;

import app.util.LocaleUtils;

public final class LinkNotifier {
    public static final LinkNotifier INSTANCE = new LinkNotifier();

    /**
     * Records the link (without its query) as seen; returns false if it was already seen.
     * Only the most recent entries are retained.
     */
    public final synchronized boolean markSeen(Context ctx, String url) {
        SharedPreferences prefs = ctx.getSharedPreferences("push", 0);
        String string = prefs.getString("seen_links", "");
        // A stored value of "" splits into one empty piece, which the filter below discards, so a
        // fresh install starts with an empty list.
        Iterable parts = (Iterable) k_2.H0(string == null ? "" : string, new char[]{'\n'});
        ArrayList arrayList = new ArrayList();
        for (Object next : parts) {
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        String banner = k_2.K0(url, '?');
        if (arrayList.contains(banner)) {
            return false;
        }
        // Trimming keeps the tail. For example, 300 stored entries plus one new key gives size
        // 301, so the loop copies indices 1 through 300 and drops the oldest entry at index 0.
        int maxRetained = 300;
        ArrayList state = l_2.C0(arrayList, banner);
        int size = state.size();
        List retained;
        if (maxRetained >= size) {
            retained = l_2.J0(state);
        } else {
            ArrayList arrayList2 = new ArrayList(maxRetained);
            for (int i = size - maxRetained; i < size; i++) {
                arrayList2.add(state.get(i));
            }
            retained = arrayList2;
        }
        String joined = l_2.w0((Iterable) retained, "\n", null, null, null, 62);
        // apply() writes asynchronously. The synchronized method still orders concurrent callers
        // on the in-memory value.
        prefs.edit().putString("seen_links", joined).apply();
        return true;
    }

    public static void createChannel(Context ctx) {
        // Notification channels exist only from API 26, so older devices skip creation entirely.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        // The localized context supplies the channel name and description. The system service is
        // still taken from the original context.
        Context applyLocale = LocaleUtils.applyLocale(ctx);
        NotificationChannel channel = new NotificationChannel("link_ready", applyLocale.getString(com.norviria.R.string.notif_channel_link_ready), 4);
        channel.setDescription(applyLocale.getString(com.norviria.R.string.notif_channel_link_ready_desc));
        Object systemService = ctx.getSystemService(NotificationManager.class);
        ((NotificationManager)systemService).createNotificationChannel(channel);
    }

    public final void showNotification(Context ctx, String name, String link) {
        // The link is recorded as seen before the permission check below. A link dropped here for
        // lack of permission is therefore also skipped on later calls.
        if (!this.markSeen(ctx, link)) {
            return;
        }
        // From API 33 onward, a nonzero result for POST_NOTIFICATIONS ends the call without
        // posting.
        if (Build.VERSION.SDK_INT >= 33 && z9.l_2.q(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        LinkNotifier.createChannel(ctx);

        Context applyLocale = LocaleUtils.applyLocale(ctx);
        // The same id serves as the request code of both PendingIntents and as the notification
        // id. Different links therefore get distinct PendingIntents, since these are matched by
        // intent and request code, and a repeat of the same key would replace its own
        // notification.
        int id = k_2.K0(link, '?').hashCode();
        Intent triggerIntent = new Intent(ctx, MainActivity.class);
        PendingIntent triggerPendingIntent = PendingIntent.getActivity(ctx, id, triggerIntent.putExtra("navigate_to", "cloud").addFlags(335544320), 67108864 | 134217728);

        // The broadcast carries the url, the file name and the notification id, so the receiver
        // can act on this specific link and notification.
        Intent buttonIntent = new Intent(ctx, DownloadActionReceiver.class);
        buttonIntent.setAction("com.norviria.action.DOWNLOAD_LINK");
        buttonIntent.putExtra("url", link);
        buttonIntent.putExtra("file_name", name);
        buttonIntent.putExtra("notification_id", id);

        PendingIntent pendingButtonIntent = PendingIntent.getBroadcast(ctx, id, buttonIntent, 67108864 | 134217728);

        u2.k_2 builder = new u2.k_2(ctx, "link_ready");
        builder.w.icon = com.norviria.R.drawable.ic_stat_norviria;
        builder.e = u2.k_2.b(applyLocale.getString(com.norviria.R.string.notif_link_ready_title));
        builder.f = u2.k_2.b(name);
        i_2 style = new i_2();
        style.b = u2.k_2.b(name);
        builder.e(style);
        builder.j = 1;
        builder.q = "recommendation";
        builder.c(16, true);
        builder.g = triggerPendingIntent;
        String label = applyLocale.getString(com.norviria.R.string.notif_action_download);
        u2.e action = new u2.e(0, label, pendingButtonIntent);
        builder.b.add(action);

        Notification notification = builder.a();
        // A SecurityException from posting is caught, so showNotification returns normally even
        // when posting is refused at that moment.
        try {
            y_2 poster = new y_2(ctx);
            poster.a(id, notification);
        } catch (SecurityException e) {
        }

    }
}
