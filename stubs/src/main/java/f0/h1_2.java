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

    public h1_2(long primary,
                       long onPrimary,
                       long primaryContainer,
                       long onPrimaryContainer,
                       long inversePrimary,
                       long secondary,
                       long onSecondary,
                       long secondaryContainer,
                       long onSecondaryContainer,
                       long tertiary,
                       long onTertiary,
                       long tertiaryContainer,
                       long onTertiaryContainer,
                       long background,
                       long onBackground,
                       long surface,
                       long onSurface,
                       long surfaceVariant,
                       long onSurfaceVariant,
                       long surfaceTint,
                       long inverseSurface,
                       long inverseOnSurface,
                       long error,
                       long onError,
                       long errorContainer,
                       long onErrorContainer,
                       long outline,
                       long outlineVariant,
                       long scrim,
                       long surfaceBright,
                       long surfaceContainer,
                       long surfaceContainerHigh,
                       long surfaceContainerHighest,
                       long surfaceContainerLow,
                       long surfaceContainerLowest,
                       long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.a = primary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.x = onError;
    }
}
