// Stand-in for Compose's PaddingValues(horizontal, vertical) under the name the code gives it.
package material;

public final class SpacingSpec {
    private SpacingSpec() {
    }

    public static r.l0_2 of(float horizontal, float vertical) {
        return androidx.compose.foundation.layout.b_2.a(horizontal, vertical);
    }
}
