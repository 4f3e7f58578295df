// Stand-in for Compose's SoftwareKeyboardController under its obfuscated name.
package u1;

public interface f2_2 {
}
