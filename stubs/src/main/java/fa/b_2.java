// Adapter to okio's zip reading functions (ZipFilesKt); buildIndex is private there and written here.
package fa;

import ea.a0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b_2 {
    private b_2() {
    }

    /** buildIndex: every entry by canonical path, with the missing parent directories added. */
    public static LinkedHashMap<Path, ZipEntry> b(ArrayList<g> entries) {
        Path root = f_2.e.path;
        LinkedHashMap<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<g> sorted = new ArrayList<>(entries);
        // Sorted, so each path comes after its parent.
        sorted.sort(Comparator.comparing(entry -> entry.entry.getCanonicalPath()));
        for (g entry : sorted) {
            // A later entry under the same path replaces an earlier one, as java.util.zip does.
            if (result.put(entry.entry.getCanonicalPath(), entry.entry) != null) {
                continue;
            }
            ZipEntry child = entry.entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }

    /** The hex form okio's zip errors use. */
    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    /** readEntry: one central directory entry. */
    public static g d(a0_2 source) throws IOException {
        return new g(ZipFilesKt.readEntry(source.source));
    }
}
