// Stand-in for the Compose Material3 functions R8 merged under this obfuscated name: the button
// family (b Button, e FilledTonalButton with content padding, i OutlinedButton, k TextButton),
// g IconButton, c Card, l CardDefaults.cardColors, f HorizontalDivider, j SnackbarHost,
// n/o MaterialTheme.colorScheme/typography and a AlertDialog. Each records a node (buttons keep
// onClick and enabled) and runs its content; the trailing ints are the changed and $default flags,
// and a set bit 2 in the latter leaves enabled at its default, true.
package f0;

import ui.ComposeHost;
import ui.Slots;

public final class p3_2 {
    private p3_2() {
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
                       runtime.Composer composer, int defaults) {
        ComposeHost.Node node = Slots.open(composer, kind, modifier);
        node.set("onClick", onClick);
        node.set("enabled", (defaults & 4) != 0 || enabled);
        Slots.call(content, r.s0_2.a, composer, 0);
        Slots.close(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         runtime.Composer composer, int changed) {
        ComposeHost.Node node = Slots.open(composer, "Dialog", modifier);
        node.set("onDismissRequest", onDismissRequest);
        Slots.call(title, composer, 0);
        Slots.call(text, composer, 0);
        Slots.call(dismissButton, composer, 0);
        Slots.call(confirmButton, composer, 0);
        Slots.close(composer);
    }

    /** Button */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** Card: content is column content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        ComposeHost.Node node = Slots.open(composer, "Card", modifier);
        if (colors != null) {
            node.set("colors", colors);
        }
        Slots.call(content, r.t_2.a, composer, 0);
        Slots.close(composer);
    }

    /** FilledTonalButton */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** HorizontalDivider */
    public static void f(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        Slots.leaf(composer, "Divider", modifier);
    }

    /** IconButton */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        ComposeHost.Node node = Slots.open(composer, "IconButton", modifier);
        node.set("onClick", onClick);
        node.set("enabled", (defaults & 4) != 0 || enabled);
        Slots.call(content, composer, 0);
        Slots.close(composer);
    }

    /** OutlinedButton */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** SnackbarHost: shows the message of the snackbar the state currently holds. */
    public static void j(Object hostState, Object modifier, Object snackbar, runtime.Composer composer, int changed) {
        ComposeHost.Node node = Slots.open(composer, "SnackbarHost", modifier);
        String message = hostState == null ? null : ((b7_2) hostState).currentMessage();
        if (message != null) {
            Slots.leaf(composer, "Text", null).set("text", message);
        }
        Slots.close(composer);
    }

    /** TextButton */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors l(long containerColor, runtime.Composer composer) {
        return new CardColors(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static h1_2 n(runtime.Composer composer) {
        return (h1_2) composer.consume(j1_2.a);
    }

    /** MaterialTheme.typography */
    public static z8_2 o(runtime.Composer composer) {
        return (z8_2) composer.consume(a9_2.a);
    }
}
