// Stand-in for Compose's RoundedCornerShape under its obfuscated name; shape.RoundedShape does the work.
package w;

public final class d_2 extends shape.RoundedShape {
    public d_2(float radius) {
        super(radius);
    }
}
