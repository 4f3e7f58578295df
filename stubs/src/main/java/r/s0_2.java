// Stand-in for Compose's RowScopeInstance under its obfuscated name: the receiver handed to row
// content; a(scope, modifier) is the outlined weight(1f) call.
package r;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }

    public static u0.q_2 a(Object scope, Object modifier) {
        return ((ui.Modifier) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
