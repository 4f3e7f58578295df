// Stand-in for foundation-layout's composed-modifier factories under their obfuscated name (an R8
// lambda group): kind 2 is consumeWindowInsets(paddingValues). The stand-in's composed keeps the
// factory without running it, as nothing here consumes insets.
package b0;

public final class a1_2 {
    public final int kind;
    public final Object captured;

    public a1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
