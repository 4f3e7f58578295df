// Adapter to okio's Path (final).
package ea;

import okio.Path;

public class x_2 {
    /** DIRECTORY_SEPARATOR. */
    public static final String m = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public x_2(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
