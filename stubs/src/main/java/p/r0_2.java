// Stand-in for foundation's ScrollScope under its obfuscated name: the scope a scroll block runs in;
// nothing scrolls here, so it has no members.
package p;

public interface r0_2 {
}
