// Stand-in for Compose's structuralEqualityPolicy() under a readable name; the same object as i0.s0_2.q.
package i0;

public final class MinSelector {
    public static final s0_2 POLICY = s0_2.q;

    private MinSelector() {
    }
}
