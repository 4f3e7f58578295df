// Stand-in for Compose Material3's SnackbarHostState under its obfuscated name: b is showSnackbar.
// The message stays shown (a SnackbarHost shows it) until the next one replaces it; nothing times
// out on a screen that is not drawn, so showSnackbar returns at once.
package f0;

public final class b7_2 {
    private final i0.y0_2 message = new i0.y0_2(null, i0.s0_2.q);

    public String currentMessage() {
        return (String) message.getValue();
    }

    public static Object b(b7_2 state, String text, Object continuation) {
        state.message.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
