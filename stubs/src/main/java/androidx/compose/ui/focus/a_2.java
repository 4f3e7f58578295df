// Stand-in for Compose's FocusRequesterModifierKt under its obfuscated name: Modifier.focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static u0.q_2 a(Object modifier, Object focusRequester) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement("focusRequester", focusRequester));
    }
}
