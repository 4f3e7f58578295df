/*
 * Holds the paused state of ConcurrencyLimiter.acquire: u keeps the resumed value in result, sets
 * a flag in label, and calls acquire with this object so it carries on at the saved step.
 */
package download;

public final class SuspendContinuation extends h8.c_2 {
    public Object result;
    public int label;
    public final ConcurrencyLimiter owner;

    public SuspendContinuation(ConcurrencyLimiter concurrencyLimiter, h8.c_2 continuation) {
        super(continuation);
        this.owner = concurrencyLimiter;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.acquire(this);
    }
}
