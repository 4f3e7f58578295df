package app.cloud;

import java.util.Locale;

/** The time rows of the schedule sheet and the clock text they show. */
public final class TimeRows {
    private TimeRows() {
    }

    /** A time of day as HH:mm. */
    public static final String formatTime(int hour, int minute) {
        return String.format(Locale.ROOT, "%02d:%02d", hour, minute);
    }

    /** A daily window as HH:mm–HH:mm. */
    public static final String formatTimeRange(int startHour, int startMinute, int endHour, int endMinute) {
        return formatTime(startHour, startMinute) + "\u2013" + formatTime(endHour, endMinute);
    }

    /**
     * A clickable tile: the label, the time (dimmed while the schedule is off) and "next day" when
     * the end falls after midnight (QueueInfoText). The click opens the time picker; it is off
     * while the schedule is off.
     */
    public static final void timeRow(String label, String time, String nextDayLabel, boolean enabled, o8.a_2 onClick,
            u0.q_2 modifier, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-870612304);
        f0.h1_2 colors = f0.p3_2.n(composer);
        f0.n7.a(androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, 0), w.e.a(12), colors.r, 0L,
                0.0F, 0.0F, null, q0.f_2.b(-870612305, new QueueInfoText(colors, label, enabled, time, nextDayLabel), composer),
                composer, 0, 0);
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardContentWrapper(label, time, nextDayLabel, enabled, onClick, modifier, changed);
        }
    }
}
