// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): the direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
