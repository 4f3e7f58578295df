// Stand-in for Compose's PathBuilder: appends path nodes. The obfuscated names (j moveTo, g lineTo,
// i lineToRelative, f horizontalLineToRelative, o verticalLineToRelative, e curveToRelative,
// k reflectiveCurveToRelative, d close, l nodes) stand beside the readable ones.
package h1;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();
    public final ArrayList<PathNode> l = nodes;

    // The argument is the $default mask of the real constructor; it has nothing to choose here.
    public PathBuilder(int mask) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new o_2(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new n_2(x, y));
    }

    public void close() {
        nodes.add(k_2.c);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        nodes.add(new v_2(dx, dy));
    }

    public void f(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void o(float dy) {
        nodes.add(new b0_2(dy));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new l_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new q_2(dx1, dy1, dx2, dy2));
    }

    public void d() {
        close();
    }
}
