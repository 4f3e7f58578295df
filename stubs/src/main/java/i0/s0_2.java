// Stand-in for two Compose objects R8 merged into one class: the composer's empty-slot marker
// (i0.l_2.a) and the structural equality policy of mutable states (q).
package i0;

import java.util.Objects;

public final class s0_2 {
    public static final s0_2 q = new s0_2(true);

    private final boolean policy;

    s0_2(boolean policy) {
        this.policy = policy;
    }

    /** Whether a state holding a may keep it when b is written (equal values are no change). */
    boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return policy ? "StructuralEqualityPolicy" : "Empty";
    }
}
