// Stand-in for Compose's SoftwareKeyboardController under a readable name: there is no on-screen
// keyboard to show or hide.
package platform;

public final class SoftwareKeyboard {
    public void show() {
    }

    public void hide() {
    }
}
