// Stand-in for Arrangement.spacedBy (SpacedAligned) under its obfuscated name.
package r;

public final class h_2 extends c_2 {
    public h_2(float spacing) {
        super("SpacedBy", spacing);
    }
}
