// Stand-in for Compose's PaddingValues under its obfuscated name; r.PaddingValues does the work.
package r;

public final class l0_2 extends PaddingValues {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
