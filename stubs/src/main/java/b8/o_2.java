// Stand-in for kotlin.Pair (final, read through getters): the two values as fields l and m.
package b8;

import java.util.Objects;

public class o_2 {
    public final Object l;
    public final Object m;

    public o_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return Objects.equals(l, that.l) && Objects.equals(m, that.m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
