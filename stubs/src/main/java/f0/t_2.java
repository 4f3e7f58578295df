// Stand-in for Compose Material3's DropdownMenu (a) and DropdownMenuItem (b) under their obfuscated
// name. A menu shows, and runs its column content, only while expanded; an item keeps onClick. The
// item's boolean argument is false at every call site, so it cannot be enabled (items do take clicks);
// it selects nothing this stand-in records.
package f0;

import ui.ComposeHost;
import ui.Slots;

public final class t_2 {
    private t_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            ComposeHost.Node node = Slots.open(composer, "DropdownMenu", modifier);
            node.set("onDismissRequest", onDismissRequest);
            Slots.call(content, r.t_2.a, composer, 0);
            Slots.close(composer);
        }
        composer.endGroup(false);
    }

    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
                         Object trailingIcon, runtime.Composer composer, int changed) {
        ComposeHost.Node node = Slots.open(composer, "MenuItem", modifier);
        node.set("onClick", onClick);
        Slots.call(leadingIcon, composer, 0);
        Slots.call(text, composer, 0);
        Slots.call(trailingIcon, composer, 0);
        Slots.close(composer);
    }
}
