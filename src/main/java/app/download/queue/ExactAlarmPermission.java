/*
 * On API 31 and later, when AlarmManager reports that exact alarms can't be scheduled, opens the
 * system screen that lets this package request them; on earlier versions it does nothing. A
 * failure to start that screen is only logged, and QueueScheduler then falls back to inexact
 * alarms.
 */
package app.download.queue;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

public final class ExactAlarmPermission {
    public static void requestExactAlarmPermission(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
            if (!alarmManager.canScheduleExactAlarms()) {
                try {
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM").setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w("QueueScheduler", "Can't open exact-alarm settings: " + e.getMessage());
                }
            }
        }
    }
}
