// Stand-in for Compose Material3's Typography under its obfuscated name: the styles the screens read,
// under the letters R8 gave them (f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). f0.Typography
// does the work.
package f0;

public class z8_2 extends Typography {
    public final c2.j0_2 f;
    public final c2.j0_2 g;
    public final c2.j0_2 h;
    public final c2.j0_2 i;
    public final c2.j0_2 j;
    public final c2.j0_2 k;
    public final c2.j0_2 l;
    public final c2.j0_2 m;
    public final c2.j0_2 o;

    public z8_2(c2.j0_2 displayLarge,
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
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.o = labelSmall;
    }
}
