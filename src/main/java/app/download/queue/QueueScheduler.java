/*
 * Sets and cancels AlarmManager alarms that broadcast to ScheduleReceiver with a start or stop
 * action and the queue id in the "queue_id" extra. scheduleAll first cancels both alarms of every
 * queue. It then sets them again only for queues that have scheduling on and at least one link,
 * each at the next wall-clock occurrence of the start or end time from nextTriggerTime. Each queue
 * id maps to a pair of request codes, so its start and stop alarms stay distinct PendingIntents.
 * isInScheduleWindow checks the same hours against the current time, and formatTime renders
 * trigger times for the log.
 */
package app.download.queue;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.config.QueueItem;

import com.norviria.service.ScheduleReceiver;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

public final class QueueScheduler {
    private static final String START_ACTION = "com.norviria.SCHEDULE_START";
    private static final String STOP_ACTION = "com.norviria.SCHEDULE_STOP";
    public final AlarmManager alarmManager;
    public final Context context;

    public QueueScheduler(Context context) {
        this.context = context;
        Object systemService = context.getSystemService("alarm");
        this.alarmManager = (AlarmManager) systemService;
    }

    /**
     * Builds the broadcast PendingIntent for requestCode, action and queueId, then sets an alarm
     * at triggerAtMillis that may fire while the device is idle. Timing is exact before API 31,
     * and from API 31 only when exact alarms are allowed; otherwise an inexact alarm is set and a
     * warning is logged.
     */
    public final void setAlarm(int requestCode, long triggerAtMillis, String action, String queueId) {
        Intent intent = new Intent(this.context, (Class<?>) ScheduleReceiver.class);
        intent.setAction(action);
        intent.putExtra("queue_id", queueId);
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, requestCode, intent, 201326592);
        if (Build.VERSION.SDK_INT >= 31) {
            if (this.alarmManager.canScheduleExactAlarms()) {
                this.alarmManager.setExactAndAllowWhileIdle(0, triggerAtMillis, broadcast);
            } else {
                this.alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, broadcast);
                Log.w("QueueScheduler", "Exact alarm permission not granted, using inexact alarm");
            }
        } else {
            this.alarmManager.setExactAndAllowWhileIdle(0, triggerAtMillis, broadcast);
        }
    }

    /**
     * Looks up the PendingIntent with the same request code, action and queue id that setAlarm
     * used; a null result is taken to mean there is nothing to cancel.
     */
    public final void cancelAlarm(int requestCode, String action, String queueId) {
        Intent intent = new Intent(this.context, (Class<?>) ScheduleReceiver.class);
        intent.setAction(action);
        intent.putExtra("queue_id", queueId);
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, requestCode, intent, 603979776);
        if (broadcast != null) {
            this.alarmManager.cancel(broadcast);
        }
    }

    public final void scheduleAll(List<QueueItem> queues) {
        for (QueueItem queue : queues) {
            String id = queue.id;
            // Even request codes start a queue, odd ones stop it.
            cancelAlarm((id.hashCode() & 0x3fffffff) * 2, START_ACTION, id);
            // Masking with 0x3fffffff keeps the hash non-negative and below 2^30, so doubling it
            // and adding one can't overflow an int. For example, a masked hash of 5 gives start
            // code 10 and stop code 11.
            cancelAlarm((id.hashCode() & 0x3fffffff) * 2 + 1, STOP_ACTION, id);
            // Because both alarms were cancelled first, a queue whose scheduling was turned off,
            // or which lost all its links, ends up with no alarms.
            if (queue.scheduleEnabled && !((Collection<?>) queue.links).isEmpty()) {
                // Start and stop are computed independently, so when the end time comes around
                // sooner than the start time, the stop alarm fires first.
                long startAt = nextTriggerTime(queue.startHour, queue.startMinute);
                long stopAt = nextTriggerTime(queue.endHour, queue.endMinute);
                String queueId = queue.id;
                setAlarm((queueId.hashCode() & 0x3fffffff) * 2, startAt, START_ACTION, queue.id);
                String name = queue.name;
                Log.d("QueueScheduler", "Scheduled START for queue '" + name + "' at " + formatTime(startAt));
                setAlarm((queueId.hashCode() & 0x3fffffff) * 2 + 1, stopAt, STOP_ACTION, queue.id);
                Log.d("QueueScheduler", "Scheduled STOP for queue '" + name + "' at " + formatTime(stopAt));
            }
        }
    }

    /**
     * Gives a two-digit hour and minute from the calendar, then the year-month-day date that %tF
     * prints.
     */
    public static String formatTime(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return String.format("%02d:%02d on %tF", Arrays.copyOf(new Object[]{calendar.get(11), calendar.get(12), calendar}, 3));
    }

    // True when scheduling is on and the current time lies in the start/stop window, which may wrap past midnight.
    public static boolean isInScheduleWindow(QueueItem queue) {
        if (queue.scheduleEnabled) {
            Calendar calendar = Calendar.getInstance();
            int nowMinutes = calendar.get(11) * 60 + calendar.get(12);
            int startMinutes = queue.startHour * 60 + queue.startMinute;
            int stopMinutes = queue.endHour * 60 + queue.endMinute;
            // Example: start 22:00 (1320) and stop 06:00 (360) wrap past midnight, so 23:30 (1410)
            // and 05:00 (300) are inside and 12:00 (720) is outside. Equal start and stop take the
            // first branch, which no time can satisfy.
            if (startMinutes <= stopMinutes ? startMinutes <= nowMinutes && nowMinutes < stopMinutes : nowMinutes >= startMinutes || nowMinutes < stopMinutes) {
                return true;
            }
        }
        return false;
    }

    // Next moment at the given hour and minute, tomorrow if today's has passed.
    public static long nextTriggerTime(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // A time equal to or before now moves to the next day: asked for 08:00 at 09:15, it
        // returns 08:00 tomorrow; asked at 07:00, it returns today's 08:00.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(6, 1);
        }
        return calendar.getTimeInMillis();
    }
}
