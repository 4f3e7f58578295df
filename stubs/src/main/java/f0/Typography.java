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

    public Typography(c2.j0_2 displayLarge,
                      c2.j0_2 displayMedium,
                      c2.j0_2 displaySmall,
                      c2.j0_2 headlineLarge,
                      c2.j0_2 headlineMedium,
                      c2.j0_2 headlineSmall,
                      c2.j0_2 titleLarge,
                      c2.j0_2 titleMedium,
                      c2.j0_2 titleSmall,
                      c2.j0_2 bodyLarge,
                      c2.j0_2 bodyMedium,
                      c2.j0_2 bodySmall,
                      c2.j0_2 labelLarge,
                      c2.j0_2 labelMedium,
                      c2.j0_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.n = labelMedium;
    }
}
