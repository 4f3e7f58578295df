// Stand-in for Compose Material3's progress indicators under their obfuscated name: a is the
// indeterminate CircularProgressIndicator, b the LinearProgressIndicator, whose node keeps the
// progress its function gives.
package f0;

public final class v5_2 {
    private v5_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         runtime.Composer composer, int changed, int defaults) {
        ui.Slots.leaf(composer, "CircularProgressIndicator", modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, runtime.Composer composer, int changed) {
        ui.ComposeHost.Node node = ui.Slots.leaf(composer, "LinearProgressIndicator", modifier);
        node.set("progress", ((kotlin.jvm.functions.Function0<?>) progress).invoke());
    }
}
