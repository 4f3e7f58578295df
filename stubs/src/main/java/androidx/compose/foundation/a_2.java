// Stand-in for Compose's ClickableKt and BackgroundKt under their merged obfuscated name.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static u0.q_2 b(Object modifier, long color, Object shape) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement("background", color, shape));
    }

    /**
     * clickable$default(enabled, onClickLabel, role, onClick): the mask's bit 1 leaves enabled at
     * its default, true. The node it is set on takes onClick and enabled.
     */
    public static u0.q_2 e(Object modifier, boolean enabled, String onClickLabel, Object role, o8.a_2 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        ui.ModifierElement clickable = new ui.ModifierElement("clickable", isEnabled, onClickLabel, role, onClick)
                .prop("onClick", onClick)
                .prop("enabled", isEnabled);
        return ((ui.Modifier) modifier).then(clickable);
    }
}
