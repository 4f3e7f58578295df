// Stand-in for Compose's DrawContext under its obfuscated name: l() is the size drawn into, i() the
// canvas and m the transform that acts on that canvas.
package a5;

public final class d_2 {
    public final m7.c_2 m = new m7.c_2(this);
    private final graphics.Canvas canvas;
    private long size;

    public d_2(graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long l() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.Canvas i() {
        return canvas;
    }
}
