// Stand-in for Compose's ToggleableKt under its obfuscated name: the node it is set on takes checked
// and onCheckedChange, so a click flips the value through onValueChange.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static u0.q_2 c(Object modifier, boolean value, Object role, o8.c_2 onValueChange) {
        ui.ModifierElement toggleable = new ui.ModifierElement("toggleable", value, role, onValueChange)
                .prop("checked", value)
                .prop("onCheckedChange", onValueChange);
        return ((ui.Modifier) modifier).then(toggleable);
    }
}
