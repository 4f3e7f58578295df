// Stand-in for Compose Material3's Icon under its obfuscated name: an Icon node with its content
// description and the icon's name.
package f0;

public final class d3_2 {
    private d3_2() {
    }

    public static void b(Object icon, Object contentDescription, Object modifier, long tint, runtime.Composer composer,
                         int changed, int defaults) {
        ui.ComposeHost.Node node = ui.Slots.leaf(composer, "Icon", modifier);
        node.set("icon", icon == null ? null : icon.toString());
        node.set("contentDescription", contentDescription);
    }
}
