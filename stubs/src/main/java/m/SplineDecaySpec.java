// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec: the fling decay of a platform spline,
// scaled by the density it was made for.
package m;

public final class SplineDecaySpec {
    public final o2.b_2 density;

    public SplineDecaySpec(o2.b_2 density) {
        this.density = density;
    }
}
