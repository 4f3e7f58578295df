// Stand-in for Compose Material3's Scaffold under its obfuscated name: a Scaffold node running the top
// bar, the content (given zero inner padding, nothing being laid out), the bottom bar, the snackbar
// host and the floating action button.
package f0;

public final class f6 {
    private static final r.l0_2 NO_PADDING = new r.l0_2(0, 0, 0, 0);

    private f6() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, runtime.Composer composer, int changed, int defaults) {
        ui.Slots.open(composer, "Scaffold", modifier);
        ui.Slots.call(topBar, composer, 0);
        ui.Slots.call(content, NO_PADDING, composer, 0);
        ui.Slots.call(bottomBar, composer, 0);
        ui.Slots.call(snackbarHost, composer, 0);
        ui.Slots.call(floatingActionButton, composer, 0);
        ui.Slots.close(composer);
    }
}
