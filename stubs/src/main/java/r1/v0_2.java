// Stand-in for Compose's SubcomposeLayoutState under its obfuscated name: a() is the state of its
// subcompositions.
package r1;

public final class v0_2 {
    private final b0_2 state;

    public v0_2(b0_2 state) {
        this.state = state;
    }

    public b0_2 a() {
        return state;
    }
}
