// Stand-in for a Compose layout's transform to another layout under a readable name: it maps a packed
// Offset through a matrix.
package geometry;

import android.graphics.Matrix;

public final class MatrixTransform {
    private final Matrix matrix;

    public MatrixTransform(Matrix matrix) {
        this.matrix = matrix;
    }

    public long transform(long offset) {
        float[] point = {PackedOffset.getX(offset), PackedOffset.getY(offset)};
        matrix.mapPoints(point);
        return PackedOffset.pack(point[0], point[1]);
    }
}
