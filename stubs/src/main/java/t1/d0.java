// Stand-in for Compose's LayoutNode under its obfuscated name: T orders nodes as they were placed;
// D is its view configuration, p() its children, H its layout delegate, where d says a measure is
// pending, and T(node, force, mask) requests a remeasure. Nothing measures here, so the request
// stays pending.
package t1;

import java.util.Comparator;

public final class d0 {
    public static final Comparator<d0> T = Comparator.comparingInt(node -> node.placeOrder);

    public final int placeOrder;
    public final u1.j2_2 D = new u1.j2_2();
    public final LayoutDelegate H = new LayoutDelegate();
    private final k0.a_2 children = new k0.a_2(new k0.d_2());

    public d0(int placeOrder) {
        this.placeOrder = placeOrder;
    }

    public Object p() {
        return children;
    }

    public static void T(d0 node, boolean forceRequest, int mask) {
        node.H.d = true;
    }

    public static final class LayoutDelegate {
        public boolean d;
    }
}
