// Stand-in for Compose's PaddingKt under its obfuscated name: padding modifiers (the $default forms
// take a mask whose bits put 0 in place of the arguments they mark) and PaddingValues.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static r.l0_2 a(float horizontal, float vertical) {
        return new r.l0_2(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.fillMaxWidth() */
    public static u0.q_2 e() {
        return c_2.a;
    }

    /** padding(paddingValues) */
    public static u0.q_2 g(Object modifier, r.PaddingValues padding) {
        return k(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(all) */
    public static u0.q_2 h(Object modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static u0.q_2 i(Object modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical) */
    public static u0.q_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static u0.q_2 k(Object modifier, float start, float top, float end, float bottom) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom) */
    public static u0.q_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
