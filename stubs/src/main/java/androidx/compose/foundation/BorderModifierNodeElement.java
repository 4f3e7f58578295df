// Stand-in for Compose's BorderModifierNodeElement (Modifier.border): width, brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
