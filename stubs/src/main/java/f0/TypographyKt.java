// Stand-in for Compose Material3's LocalTypography under a readable name. Its default is the baseline
// type scale (Material3 TypeScaleTokens: size, line height, weight and letter spacing in sp).
package f0;

public final class TypographyKt {
    public static final i0.i2_2 LocalTypography = new i0.i2_2(TypographyKt::baseline);

    private TypographyKt() {
    }

    static material.Typography baseline() {
        return new material.Typography(
                style(57, 64, 400, -0.25f),
                style(45, 52, 400, 0.0f),
                style(36, 44, 400, 0.0f),
                style(32, 40, 400, 0.0f),
                style(28, 36, 400, 0.0f),
                style(24, 32, 400, 0.0f),
                style(22, 28, 400, 0.0f),
                style(16, 24, 500, 0.15f),
                style(14, 20, 500, 0.1f),
                style(16, 24, 400, 0.5f),
                style(14, 20, 400, 0.25f),
                style(12, 16, 400, 0.4f),
                style(14, 20, 500, 0.1f),
                style(12, 16, 500, 0.5f),
                style(11, 16, 500, 0.5f));
    }

    private static text.TextStyle style(int size, int lineHeight, int weight, float letterSpacing) {
        return new text.TextStyle(0L, units.TextUnits.sp(size), new h2.FontWeight(weight), null,
                units.TextUnits.sp(letterSpacing), 0, units.TextUnits.sp(lineHeight), 0);
    }
}
