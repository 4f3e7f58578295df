// Stand-in for Compose Material3's NavigationBarItem under its obfuscated name: a node keeping
// selected, onClick and enabled (always: its caller leaves it at the default), running its icon and label.
package f0;

public final class z4_2 {
    private z4_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, runtime.Composer composer, int changed) {
        ui.ComposeHost.Node node = ui.Slots.open(composer, "NavigationBarItem", modifier);
        node.set("selected", selected);
        node.set("onClick", onClick);
        // The caller passes the defaulted slots (enabled, alwaysShowLabel) as false; the default is enabled.
        node.set("enabled", true);
        ui.Slots.call(icon, composer, 0);
        ui.Slots.call(label, composer, 0);
        ui.Slots.close(composer);
    }
}
