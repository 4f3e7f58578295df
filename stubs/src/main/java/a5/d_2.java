// Stand-in for an R8-merged class under its obfuscated name. As Compose's DrawContext, l() is the
// size drawn into, i() the canvas and m the transform (m7.c_2) that acts on that canvas; as a
// text-input holder, m is its view and o its coroutine scope.
package a5;

public final class d_2 {
    public final Object m;
    public final Object o;
    private final graphics.Canvas canvas;
    private long size;

    public d_2(graphics.Canvas canvas, long size) {
        this.m = new m7.c_2(this);
        this.o = null;
        this.canvas = canvas;
        this.size = size;
    }

    public d_2(android.view.View view, a9.c0 scope) {
        this.m = view;
        this.o = scope;
        this.canvas = null;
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
