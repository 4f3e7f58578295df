// Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name.
package h1;

public final class b0_2 extends PathNode {
    public b0_2(float dy) {
        super('v', dy);
    }
}
