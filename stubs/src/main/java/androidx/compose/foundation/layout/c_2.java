// Stand-in for Compose's SizeKt under its obfuscated name: fill, size and size-bound modifiers (the
// $default forms take a mask whose bits leave the bounds they mark unspecified).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1.0f);
    public static final FillElement b = new FillElement("height", 1.0f);
    public static final FillElement c = new FillElement("size", 1.0f);

    private c_2() {
    }

    private static u0.q_2 with(Object modifier, String name, Object... args) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement(name, args));
    }

    /** defaultMinSize$default(minWidth, minHeight) */
    public static u0.q_2 b(Object modifier, float minWidth, float minHeight, int mask) {
        return with(modifier, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** height */
    public static u0.q_2 c(Object modifier, float height) {
        return with(modifier, "height", height);
    }

    /** heightIn$default(min, max) */
    public static u0.q_2 e(Object modifier, float min, float max, int mask) {
        return with(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size */
    public static u0.q_2 i(Object modifier, float size) {
        return with(modifier, "size", size);
    }

    /** Modifier.size(size) */
    public static u0.q_2 m(float size) {
        return i(u0.n_2.a, size);
    }

    /** widthIn$default(min, max) */
    public static u0.q_2 n(Object modifier, float min, float max, int mask) {
        return with(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
