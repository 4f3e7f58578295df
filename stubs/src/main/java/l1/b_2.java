// Stand-in for Compose's KeyEvent under its obfuscated name: the wrapper of the Android key event a
// key handler is given; a is the native event.
package l1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
