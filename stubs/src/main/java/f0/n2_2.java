// Stand-in for Compose Material3's ExposedDropdownMenuBox under its obfuscated name: a node that
// toggles the menu when clicked (as a tap on its anchor does), running its content with the box scope.
package f0;

import kotlin.jvm.functions.Function1;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content,
                         runtime.Composer composer, int changed) {
        ui.ComposeHost.Node node = ui.Slots.open(composer, "ExposedDropdownMenuBox", modifier);
        node.set("expanded", expanded);
        node.set("onClick", (kotlin.jvm.functions.Function0<Object>) () ->
                ((Function1<Object, Object>) onExpandedChange).invoke(!expanded));
        ui.Slots.call(content, new material.DropdownBoxScope(expanded, onExpandedChange), composer, 0);
        ui.Slots.close(composer);
    }
}
