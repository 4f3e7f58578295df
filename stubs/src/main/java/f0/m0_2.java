// Stand-in for a material3 pointer state under its obfuscated name, handed on by the drag detection
// to its gesture block; no member of it is used here.
package f0;

public interface m0_2 {
}
