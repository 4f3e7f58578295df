// Stand-in for Compose Material3's Typography: the 15 text styles in constructor order; n is
// labelMedium under the letter R8 gave it. f0.z8_2 and material.Typography extend it; every
// typography is made as a material.Typography so that it casts to each name.
package f0;

public class Typography {
    public final c2.j0_2 displayLarge;
    public final c2.j0_2 displayMedium;
    public final c2.j0_2 displaySmall;
    public final c2.j0_2 headlineLarge;
    public final c2.j0_2 headlineMedium;
    public final c2.j0_2 headlineSmall;
    public final c2.j0_2 titleLarge;
    public final c2.j0_2 titleMedium;
    public final c2.j0_2 titleSmall;
    public final c2.j0_2 bodyLarge;
    public final c2.j0_2 bodyMedium;
    public final c2.j0_2 bodySmall;
    public final c2.j0_2 labelLarge;
    public final c2.j0_2 labelMedium;
    public final c2.j0_2 labelSmall;
    public final c2.j0_2 n;

    /** The styles in the real constructor's order; f0.z8_2 and material.Typography pass theirs on. */
    public Typography(c2.j0_2... styles) {
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
        this.n = this.labelMedium;
    }
}
