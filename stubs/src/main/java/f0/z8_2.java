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

    public z8_2(c2.j0_2... styles) {
        super(styles);
        this.f = this.headlineSmall;
        this.g = this.titleLarge;
        this.h = this.titleMedium;
        this.i = this.titleSmall;
        this.j = this.bodyLarge;
        this.k = this.bodyMedium;
        this.l = this.bodySmall;
        this.m = this.labelLarge;
        this.o = this.labelSmall;
    }
}
