// Stand-in for foundation's Interaction under its obfuscated name (a press, a hover, a focus).
package q;

public interface l_2 {
}
