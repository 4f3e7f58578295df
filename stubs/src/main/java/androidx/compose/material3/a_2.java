// Stand-in for Compose Material3's Switch under its obfuscated name: a node keeping checked, and
// onCheckedChange when it has one (the code's switches have none: their row is the toggle).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors,
                         runtime.Composer composer, int changed) {
        ui.ComposeHost.Node node = ui.Slots.leaf(composer, "Switch", null);
        node.set("checked", checked);
        if (onCheckedChange != null) {
            node.set("onCheckedChange", onCheckedChange);
        }
    }
}
