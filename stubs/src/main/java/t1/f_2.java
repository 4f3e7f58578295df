// Stand-in for Compose UI's DelegatableNode helpers under their obfuscated name: s is
// requireLayoutNode, whose D is the node's view configuration; l, m and n are invalidateDraw,
// invalidateMeasurement and invalidateSemantics; h is currentValueOf; b adds the first nodes of a
// node's child layout nodes to a search and e takes the next node off one. Nothing is laid out or
// drawn here, so invalidating has nothing to redo, a node has no child layout nodes, and a node sits
// in no composition, so a local has its default value.
package t1;

public final class f_2 {
    private f_2() {
    }

    /** The layout node a modifier node sits on; the stand-in keeps no layout tree, so it is a new one. */
    public static d0 s(Object node) {
        return new d0(0);
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static Object h(Object node, runtime.CompositionLocal local) {
        return local.getDefaultValue();
    }

    public static void b(k0.d_2 search, u0.p_2 node) {
    }

    public static u0.p_2 e(k0.d_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (u0.p_2) stack.o(stack.n - 1);
    }
}
