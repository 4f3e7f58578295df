// Stand-in for Compose's PathNode.LineTo under its obfuscated name.
package h1;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
