// Stand-in for a foundation interaction event under its obfuscated name, handed to the node that
// takes it; no member of it is used here.
package q;

public interface h_2 {
}
