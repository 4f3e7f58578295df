// Stand-in for okio's ResourceFileSystem helpers under their obfuscated name: p(path) is keepPath,
// which leaves class files out of the resource roots.
package p5;

public final class k_2 {
    private k_2() {
    }

    public static boolean p(ea.x_2 path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
