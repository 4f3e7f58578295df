/*
 * Wraps System.currentTimeMillis as a no-argument supplier; CLOCK is the shared instance
 * CachingResolver reads as its clock.
 */
package app.download2;

import o8.a_2;
import p8.g;

public final class TimeMillis extends g implements a_2 {
    public static final TimeMillis CLOCK = new TimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object c() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public TimeMillis(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
