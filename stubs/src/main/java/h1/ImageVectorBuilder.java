// Stand-in for Compose's ImageVector.Builder under a readable name: collects paths, then builds the
// vector. The last constructor argument is the $default mask: bit 5 leaves the tint unspecified and
// bit 6 the blend mode at SrcIn. h1.e extends it.
package h1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? VectorDefaults.UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? VectorDefaults.DefaultBlendMode : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill) */
    public static void addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<>((List<?>) nodes), fill));
    }

    public f_2 build() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
