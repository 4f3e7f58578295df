// Stand-in for Compose Material3's Text under its obfuscated name: a Text node showing the text; a is
// LocalTextStyle (an empty style by default). The arguments after the composer are the changed and
// $default flags.
package f0;

public final class v7_2 {
    public static final i0.i2_2 a = new i0.i2_2(() -> new c2.j0_2(0L, units.TextUnits.UNSPECIFIED, null, null,
            units.TextUnits.UNSPECIFIED, 0, units.TextUnits.UNSPECIFIED));

    private v7_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        ui.ComposeHost.Node node = ui.Slots.leaf(composer, "Text", modifier);
        node.set("text", text == null ? null : text.toString());
        if (color != 0L) {
            node.set("color", color);
        }
        if (style != null) {
            node.set("style", style);
        }
    }
}
