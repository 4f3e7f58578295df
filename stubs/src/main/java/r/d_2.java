// Stand-in for Compose's Spacer under its obfuscated name: an empty node.
package r;

public final class d_2 {
    private d_2() {
    }

    public static void a(runtime.Composer composer, Object modifier) {
        ui.Slots.leaf(composer, "Spacer", modifier);
    }
}
