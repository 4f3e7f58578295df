// Stand-in for Compose's Composer.Empty under a readable name; the same object as i0.l_2.a.
package i0;

public final class ComposerEmpty {
    public static final s0_2 Empty = l_2.a;

    private ComposerEmpty() {
    }
}
