// Stand-in for Compose's laid-out paragraphs under a readable name: the lines' tops, bottoms and
// character ranges, and the width.
package layout;

import anim.AnimatedKt;
import geometry.PackedOffset;

public final class TextLayout {
    public final float width;
    private final float[] tops;
    private final float[] bottoms;
    private final int[] starts;
    private final int[] ends;

    public TextLayout(float width, float[] tops, float[] bottoms, int[] starts, int[] ends) {
        this.width = width;
        this.tops = tops;
        this.bottoms = bottoms;
        this.starts = starts;
        this.ends = ends;
    }

    /** The line at the height y, the first or last line above or below the text. */
    public int lineForY(float y) {
        int line = 0;
        while (line < tops.length - 1 && y >= bottoms[line]) {
            line++;
        }
        return line;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }

    /** The characters of the line under the point, or none when the point is beside the text. */
    public long lineRangeOf(long point, int granularity, TextHitOptions options) {
        float x = PackedOffset.getX(point);
        float y = PackedOffset.getY(point);
        if (tops.length == 0 || x < 0 || x > width || y < tops[0] || y > bottoms[bottoms.length - 1]) {
            return TextUnits.UNSPECIFIED;
        }
        int line = lineForY(y);
        return AnimatedKt.pack(starts[line], ends[line]);
    }
}
