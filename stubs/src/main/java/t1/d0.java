// Stand-in for Compose's LayoutNode under its obfuscated name: T orders nodes as they were placed.
package t1;

import java.util.Comparator;

public final class d0 {
    public static final Comparator<d0> T = Comparator.comparingInt(node -> node.placeOrder);

    public final int placeOrder;

    public d0(int placeOrder) {
        this.placeOrder = placeOrder;
    }
}
