// Stand-in for the holder of Compose's NoInspectorInfo under its obfuscated name: a is the value.
package r;

public final class a1_2 {
    public static final s1.h_2 a = new s1.h_2();

    private a1_2() {
    }
}
