// Stand-in for Compose's ColumnScopeInstance under its obfuscated name: the receiver handed to column content.
package r;

public final class t_2 implements layout.ColumnScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
