// Adapter to okio's FileSystem.
package ea;

import java.io.IOException;

import okio.FileSystem;

public class n_2 {
    public final FileSystem fileSystem;

    public n_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** openReadOnly. */
    public s_2 f(x_2 file) throws IOException {
        return new s_2(fileSystem.openReadOnly(file.path));
    }
}
