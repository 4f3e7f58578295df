// Stand-in for Compose's ViewConfiguration under a name R8 put in this package: the touch tolerance
// around a line of text.
package app.ui;

public final class UrlUtils {
    private final float tolerance;

    public UrlUtils(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }
}
