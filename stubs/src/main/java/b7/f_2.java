// Adapter to okio's Path.get under a name R8 shares with other code.
package b7;

import ea.x_2;

import okio.Path;

public class f_2 {
    /** Path.get(path, normalize). */
    public static x_2 n(String path, boolean normalize) {
        return new x_2(Path.get(path, normalize));
    }
}
