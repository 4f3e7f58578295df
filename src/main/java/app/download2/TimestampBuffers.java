/*
 * Holds three parallel long arrays with no logic of its own.
 */
package app.download2;

public final class TimestampBuffers {
    public long[] starts;
    public long[] ends;
    public long[] values;
}
