// Stand-in for Compose Material3's OutlinedTextField under its obfuscated name: a TextField node with
// its value and onValueChange (none when read-only), then its label, placeholder and icons as
// children. The last int is the $default mask of the argument list: bit 3 leaves enabled at true and
// bit 4 readOnly at false.
package f0;

import ui.ComposeHost;
import ui.Slots;

public final class k5_2 {
    private k5_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         runtime.Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        ComposeHost.Node node = Slots.open(composer, "TextField", modifier);
        node.set("value", value);
        node.set("enabled", isEnabled);
        if (!isReadOnly) {
            node.set("onValueChange", onValueChange);
        }
        Slots.call(label, composer, 0);
        Slots.call(placeholder, composer, 0);
        Slots.call(leadingIcon, composer, 0);
        Slots.call(trailingIcon, composer, 0);
        Slots.close(composer);
    }
}
