// Stand-in for Compose's CanvasDrawScope: what a Canvas's draw block draws becomes child nodes of the
// Canvas node (RoundRect, Rect, Line, Path) with their place, size and colour, so the tree shows it.
// Nothing is laid out, so a canvas draws into a fixed size, and a dp is one pixel.
package drawing;

import ui.ComposeHost;

public final class CanvasScope implements d1.d_2 {
    static final float WIDTH = 360f;
    static final float HEIGHT = 360f;

    private final ComposeHost.Node node;
    private final a5.d_2 context = new a5.d_2(new graphics.Canvas(),
            ((long) Float.floatToRawIntBits(WIDTH) << 32) | (Float.floatToRawIntBits(HEIGHT) & 0xFFFFFFFFL));

    public CanvasScope(ComposeHost.Node node) {
        this.node = node;
    }

    @Override
    public long d() {
        return context.l();
    }

    @Override
    public a5.d_2 I() {
        return context;
    }

    @Override
    public float D(float dp) {
        return dp;
    }

    @Override
    public void B(b1.m0_2 path, long color, d1.h_2 style) {
        shape("Path").set("color", color);
    }

    @Override
    public void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, d1.h_2 style) {
        box(shape("RoundRect"), topLeft, size).set("brush", brush);
    }

    @Override
    public void w(long color, long topLeft, long size, long cornerRadius) {
        box(shape("RoundRect"), topLeft, size).set("color", color);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha) {
        box(shape("Rect"), topLeft, size).set("color", color).set("alpha", alpha);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        shape("Line").set("color", color).set("start", start).set("end", end).set("strokeWidth", strokeWidth);
    }

    private ComposeHost.Node shape(String kind) {
        ComposeHost.Node shape = new ComposeHost.Node(kind);
        shape.parent = node;
        node.children.add(shape);
        float[] clip = context.i().clip();
        if (clip != null) {
            shape.set("clip", clip);
        }
        return shape;
    }

    private static ComposeHost.Node box(ComposeHost.Node shape, long topLeft, long size) {
        return shape.set("left", Float.intBitsToFloat((int) (topLeft >>> 32))).set("top", Float.intBitsToFloat((int) topLeft))
                .set("width", a1.f_2.d(size)).set("height", a1.f_2.b(size));
    }
}
