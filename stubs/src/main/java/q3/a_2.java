// Stand-in for CreationExtras.Empty under its obfuscated name: b is the empty extras.
package q3;

public final class a_2 extends g6.v1 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
