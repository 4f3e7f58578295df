// Stand-in for NotificationCompat.Action under its obfuscated name: a button with its icon, label and
// intent.
package u2;

import android.app.PendingIntent;

public final class e {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public e(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
