// Stand-in for okio's ResourceFileSystem: the class loader and file system its roots are read from.
package fa;

import ea.n_2;
import ea.x_2;

import okio.Path;

public class f_2 {
    /** ROOT. */
    public static final x_2 e = new x_2(Path.get("/"));

    /** classLoader. */
    public final ClassLoader b;
    /** systemFileSystem. */
    public final n_2 c;

    public f_2(ClassLoader classLoader, n_2 systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
    }
}
