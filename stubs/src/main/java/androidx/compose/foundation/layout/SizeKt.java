// Stand-in for Compose's SizeKt under its readable name; c_2 does the work.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static u0.q_2 height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static u0.q_2 heightIn(Object modifier, float min, float max, int mask) {
        return c_2.e(modifier, min, max, mask);
    }
}
