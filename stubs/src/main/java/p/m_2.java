// Stand-in for foundation's DefaultScrollableState under its obfuscated name: d is the is-scrolling
// state, c the scroll mutex and b the scope a scroll block runs in. Nothing scrolls here, so the
// scope has nothing to move.
package p;

public final class m_2 {
    public final i0.y0_2 d = new i0.y0_2(false, null);
    public final m.n0_2 c = new m.n0_2();
    public final r0_2 b = new r0_2() {
    };
}
