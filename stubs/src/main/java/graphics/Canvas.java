// Stand-in for Compose's Canvas under a readable name: nothing is drawn, but save, restore and scale
// keep the transform (a scale and an offset) that drawing on it would go through.
package graphics;

import java.util.ArrayDeque;

public final class Canvas {
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    /** scaleX, scaleY, translateX, translateY */
    private float[] transform = {1f, 1f, 0f, 0f};

    /** save() */
    public void l() {
        saved.push(transform.clone());
    }

    public void restore() {
        if (!saved.isEmpty()) {
            transform = saved.pop();
        }
    }

    /** Scales what is drawn next by (sx, sy) about the pivot (px, py). */
    public void scale(float sx, float sy, float px, float py) {
        transform[2] += transform[0] * px * (1f - sx);
        transform[3] += transform[1] * py * (1f - sy);
        transform[0] *= sx;
        transform[1] *= sy;
    }

    /** The current transform: scaleX, scaleY, translateX, translateY. */
    public float[] transform() {
        return transform.clone();
    }
}
