// Stand-in for Compose's SolidColor under its obfuscated name; b1.SolidColor does the work.
package b1;

public final class u0_2 extends SolidColor {
    public u0_2(long value) {
        super(value);
    }
}
