// Stand-in for a foundation gesture setting under its obfuscated name, handed on by the drag
// detection to its gesture block; no member of it is used here.
package b0;

public interface f0_2 {
}
