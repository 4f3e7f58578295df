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
     * A clickable row: the label, then the time (and "next day" when the end falls after
     * midnight). The click opens the time picker; it is off while the schedule is off.
     */
    public static final void timeRow(String label, String time, String nextDayLabel, boolean enabled, o8.a_2 onClick,
            u0.q_2 modifier, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-870612304);
        Layouts.column(composer, androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, 0));
        Layouts.text(label, 0L, composer);
        Layouts.text(nextDayLabel == null ? time : time + " (" + nextDayLabel + ")", 0L, composer);
        Layouts.close(composer);
        composer.q(false);
    }
}
