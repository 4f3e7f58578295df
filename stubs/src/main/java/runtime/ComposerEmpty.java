// Stand-in for Compose's Composer.Empty under a readable name; the same object as i0.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final i0.s0_2 EMPTY = i0.l_2.a;
    public static final i0.s0_2 INSTANCE = i0.l_2.a;

    private ComposerEmpty() {
    }
}
