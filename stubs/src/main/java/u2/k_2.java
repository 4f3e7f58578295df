// Stand-in for NotificationCompat.Builder under its obfuscated name: the fields the code sets (b
// actions, e title, f text, g content intent, j priority, m/n/o progress, q category, w the
// notification with its icon and flags, x silent) become a real Notification in a().
package u2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

public final class k_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private i_2 style;
    public final ArrayList<e> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public int m;
    public int n;
    public boolean o;
    public String q;
    public final Notification w = new Notification();
    public boolean x;

    public k_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        w.when = System.currentTimeMillis();
        w.audioStreamType = -1;
    }

    // Texts are cut to 5 KiB so a notification cannot grow without bound.
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void c(int flag, boolean set) {
        if (set) {
            w.flags |= flag;
        } else {
            w.flags &= ~flag;
        }
    }

    public void e(i_2 style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setWhen(w.when)
                .setSmallIcon(w.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(j)
                .setCategory(q)
                .setProgress(m, n, o)
                .setOngoing((w.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((w.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((w.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (e action : b) {
            builder.addAction(new Notification.Action.Builder(action.icon, action.title, action.actionIntent).build());
        }
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        if (x) {
            // Before API 31, a silent notification is a group member that leaves alerting to its
            // summary, as the library does it.
            if (Build.VERSION.SDK_INT >= 31) {
                builder.setSilent(true);
            } else if (Build.VERSION.SDK_INT >= 26) {
                builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
            } else {
                builder.setSound(null).setVibrate(null).setDefaults(0);
            }
        }
        return builder.build();
    }
}
