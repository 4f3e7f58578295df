// Stand-in for ComposeUiNode under its obfuscated name: k is its Companion object, which the code
// null-checks before reading the factory and setters held in t1.i_2.
package t1;

public final class j_2 {
    public static final j_2 k = new j_2();

    private j_2() {
    }
}
