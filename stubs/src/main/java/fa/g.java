// Adapter to okio's ZipEntry, serving its canonical path and offset as fields.
package fa;

import ea.x_2;

import okio.internal.ZipEntry;

public class g {
    public final ZipEntry entry;
    /** canonicalPath. */
    public final x_2 a;
    /** offset of the local header. */
    public final long g;

    public g(ZipEntry entry) {
        this.entry = entry;
        this.a = new x_2(entry.getCanonicalPath());
        this.g = entry.getOffset();
    }
}
