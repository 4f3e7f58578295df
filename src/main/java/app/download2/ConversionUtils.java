/*
 * Converts a duration amount between two DurationUnit values through their TimeUnit.
 */
package app.download2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.TimeUnit;

import time.DurationUnit;

public abstract class ConversionUtils {
    public static FirebaseAnalytics analytics;

    /**
     * Seconds to milliseconds gives 1000 target units per source unit, so 1.5 becomes 1500;
     * milliseconds to seconds truncates to 0, so it divides instead: 1500 / 1000 = 1.5.
     */
    public static final double convertDuration(double d, DurationUnit durationUnit, DurationUnit durationUnit2) {
        TimeUnit timeUnit = durationUnit2.unit;
        TimeUnit timeUnit2 = durationUnit.unit;
        long convert = timeUnit.convert(1L, timeUnit2);
        return convert > 0 ? d * convert : d / timeUnit2.convert(1L, timeUnit);
    }
}
