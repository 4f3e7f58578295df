// Stand-in for Compose Material3's ColorScheme under its obfuscated name: the roles the screens read,
// under the letters R8 gave them (a primary, c primaryContainer, d onPrimaryContainer,
// i onSecondaryContainer, j tertiary, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
// w error, x onError). f0.ColorScheme does the work.
package f0;

public class h1_2 extends ColorScheme {
    public final long a;
    public final long c;
    public final long d;
    public final long i;
    public final long j;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long x;

    public h1_2(long... roles) {
        super(roles);
        this.a = this.primary;
        this.c = this.primaryContainer;
        this.d = this.onPrimaryContainer;
        this.i = this.onSecondaryContainer;
        this.j = this.tertiary;
        this.p = this.surface;
        this.q = this.onSurface;
        this.r = this.surfaceVariant;
        this.s = this.onSurfaceVariant;
        this.w = this.error;
        this.x = this.onError;
    }
}
