// Stand-in for Compose Material3's FilterChip under its obfuscated name: a node keeping selected,
// onClick and enabled (a set bit 4 of the $default mask leaves enabled at true), running its label
// and icons.
package f0;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors,
                         runtime.Composer composer, int changed, int defaults) {
        ui.ComposeHost.Node node = ui.Slots.open(composer, "FilterChip", modifier);
        node.set("selected", selected);
        node.set("onClick", onClick);
        node.set("enabled", (defaults & 16) != 0 || enabled);
        ui.Slots.call(leadingIcon, composer, 0);
        ui.Slots.call(label, composer, 0);
        ui.Slots.call(trailingIcon, composer, 0);
        ui.Slots.close(composer);
    }
}
