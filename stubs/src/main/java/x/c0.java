// Stand-in for foundation's HandleState under its obfuscated name: which text-field handles show.
package x;

public enum c0 {
    None,
    Selection,
    Cursor
}
