// Stand-in for Compose's PaddingKt under its readable name; b_2 does the work.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static u0.q_2 padding(Object modifier, r.PaddingValues padding) {
        return b_2.g(modifier, padding);
    }
}
