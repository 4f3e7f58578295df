// Stand-in for Compose's row measure policy under its obfuscated name: the arrangement and alignment it was made with.
package r;

import java.util.Objects;

public final class r0_2 implements r1.f0_2 {
    public final Object arrangement;
    public final Object alignment;

    public r0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && Objects.equals(arrangement, ((r0_2) other).arrangement)
                && Objects.equals(alignment, ((r0_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
