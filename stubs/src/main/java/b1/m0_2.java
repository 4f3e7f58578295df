// Stand-in for Compose's Path under its obfuscated name; graphics.Path is the one kind made.
package b1;

public interface m0_2 {
}
