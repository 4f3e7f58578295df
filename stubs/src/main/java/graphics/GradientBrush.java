// Stand-in for a Compose gradient brush under a readable name: its colors and its packed center offset.
package graphics;

import java.util.List;

public final class GradientBrush {
    public final List<?> colors;
    public final long center;

    public GradientBrush(List<?> colors, long center) {
        this.colors = colors;
        this.center = center;
    }
}
