// Stand-in for foundation's text-field D-pad helpers under their obfuscated name: i is isKeyCode.
package x;

public final class i0_2 {
    private i0_2() {
    }

    public static boolean i(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
