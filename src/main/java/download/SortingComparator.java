/*
 * One comparator whose behaviour is chosen by kind, with inner holding what that kind needs: a
 * Ranking, a delegate comparator or another SortingComparator. Every kind except 0 asks the
 * delegate first and uses its own tie-breaker only when the result is 0. The one-argument
 * constructor always selects kind 3.
 */
package download;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortingComparator implements java.util.Comparator {
    public final int kind;
    public final Object inner;

    public SortingComparator(java.util.Comparator comparator) {
        this.kind = 3;
        this.inner = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int kind = this.kind;
        Object inner = this.inner;
        switch (kind) {
            case 0:
                // Higher recorded speed first; servers without a record count as 0.
                String rightKey = (String) right;
                Ranking ranking = (Ranking) inner;
                // A null ranking or a missing key counts as 0 on both sides. Example: left speed
                // 500 and right speed 900 give compareValues(900, 500) > 0, so the faster right
                // entry sorts first.
                java.util.Map speeds = ranking != null ? ranking.speedByHost : null;
                Long rightSpeed = speeds != null ? (Long) speeds.get(rightKey) : null;
                String leftKey = (String) left;
                Long leftSpeed = speeds != null ? (Long) speeds.get(leftKey) : null;
                return ComparisonsKt.compareValues(rightSpeed != null ? rightSpeed : 0L, leftSpeed != null ? leftSpeed : 0L);
            case 1:
                int compare = ((fa.h_2) inner).compare(left, right);
                // Delegate ties are broken by bytesPerSec with the arguments swapped, so faster
                // routes sort first; kind 2 repeats this logic exactly.
                return compare != 0 ? compare : ComparisonsKt.compareValues(Long.valueOf(((Route) right).bytesPerSec), Long.valueOf(((Route) left).bytesPerSec));
            case 2:
                int compare1 = ((fa.h_2) inner).compare(left, right);
                return compare1 != 0 ? compare1 : ComparisonsKt.compareValues(Long.valueOf(((Route) right).bytesPerSec), Long.valueOf(((Route) left).bytesPerSec));
            case 3:
                Comparator comparator2 = (Comparator) inner;
                int compare2 = comparator2.compare(left, right);
                if (compare2 == 0) {
                    // t1.d0.T is applied to the c fields only when the given comparator reports a
                    // tie.
                    return t1.d0.T.compare(((a2.p_2) left).c, ((a2.p_2) right).c);
                }
                return compare2;
            default:
                // Any kind other than 0 to 3 lands here; ties are broken by the g field in
                // ascending order.
                SortingComparator comparator3 = (SortingComparator) inner;
                int compare3 = comparator3.compare(left, right);
                return compare3 != 0 ? compare3 : ComparisonsKt.compareValues(Integer.valueOf(((a2.p_2) left).g), Integer.valueOf(((a2.p_2) right).g));
        }
    }

    public SortingComparator(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }
}
