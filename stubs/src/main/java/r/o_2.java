// Stand-in for Compose's box measure policy factory under its obfuscated name.
package r;

public final class o_2 {
    private o_2() {
    }

    public static r1.f0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
