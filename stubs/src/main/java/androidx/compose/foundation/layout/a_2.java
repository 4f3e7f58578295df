// Stand-in for Compose's BoxScopeInstance under its obfuscated name: the receiver handed to box
// content; a is BoxScope.align.
package androidx.compose.foundation.layout;

public final class a_2 implements layout.BoxScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static u0.q_2 a(Object modifier, Object alignment) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement("align", alignment));
    }
}
