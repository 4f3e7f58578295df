/*
 * Keeps the working state of rankUrls so it can be called again. u records the value, sets bit 31
 * of label and calls owner.rankUrls with null, 0 and itself; these fields are what persist between
 * calls.
 */
package download;

import java.util.List;

public final class StateContinuation2 extends h8.c_2 {
    public String url;
    public Route candidate;
    public List candidates;
    public long startMs;
    public int label;
    public Object result;
    public final MirrorRouter owner;

    public StateContinuation2(MirrorRouter router, h8.c_2 completion) {
        super(completion);
        this.owner = router;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.rankUrls(null, 0L, this);
    }
}
