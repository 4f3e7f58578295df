// Stand-in for Compose's DelegatingSoftwareKeyboardController under its obfuscated name: b is show.
// No text input session runs here, so there is no keyboard to show.
package u1;

public final class f1_2 implements f2_2 {
    public void b() {
    }
}
