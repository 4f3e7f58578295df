// Adapter to okio's ZipFileSystem: a file system over the entries of one zip file.
package ea;

import java.util.Map;

import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public class j0_2 extends n_2 {
    /** entries: okio's index of the zip, as fa.b_2.b builds it. */
    public j0_2(x_2 zipPath, n_2 fileSystem, Map<Path, ZipEntry> entries) {
        super(new ZipFileSystem(zipPath.path, fileSystem.fileSystem, entries, null));
    }
}
