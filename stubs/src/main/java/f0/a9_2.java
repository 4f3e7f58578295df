// Stand-in for Compose Material3's LocalTypography under its obfuscated name; f0.TypographyKt holds it.
package f0;

public final class a9_2 {
    public static final i0.i2_2 a = TypographyKt.LocalTypography;

    private a9_2() {
    }
}
