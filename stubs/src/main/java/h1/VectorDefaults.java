// Stand-in for Compose's vector defaults under a readable name: the default blend mode (SrcIn) and
// the unspecified tint.
package h1;

public final class VectorDefaults {
    /** BlendMode.SrcIn */
    public static final int DefaultBlendMode = 5;
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED_COLOR = 16L;

    private VectorDefaults() {
    }
}
