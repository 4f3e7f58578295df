// Stand-in for Compose's Spacer under a readable name; r.d_2 does the work.
package r;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, Object modifier) {
        d_2.a(composer, modifier);
    }
}
