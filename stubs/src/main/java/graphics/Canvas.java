// Stand-in for Compose's Canvas under a readable name: nothing is drawn, but save, restore, scale and
// clipRect keep the transform (a scale and an offset) and the clip that drawing on it would go through.
package graphics;

import java.util.ArrayDeque;

public final class Canvas {
    private final ArrayDeque<float[][]> saved = new ArrayDeque<>();
    /** scaleX, scaleY, translateX, translateY */
    private float[] transform = {1f, 1f, 0f, 0f};
    /** left, top, right, bottom; null while nothing is clipped */
    private float[] clip;

    /** save() */
    public void l() {
        saved.push(new float[][]{transform.clone(), clip});
    }

    public void restore() {
        if (!saved.isEmpty()) {
            float[][] state = saved.pop();
            transform = state[0];
            clip = state[1];
        }
    }

    /** clipRect(left, top, right, bottom, op); op 1, intersect, the one called, keeps what lies in both. */
    public void g(float left, float top, float right, float bottom, int op) {
        clip = clip == null ? new float[]{left, top, right, bottom}
                : new float[]{Math.max(clip[0], left), Math.max(clip[1], top), Math.min(clip[2], right), Math.min(clip[3], bottom)};
    }

    /** The current clip (left, top, right, bottom), or null. */
    public float[] clip() {
        return clip == null ? null : clip.clone();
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
