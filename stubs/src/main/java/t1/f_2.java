// Stand-in for Compose UI's DelegatableNode helpers under their obfuscated name: s is
// requireLayoutNode, whose D is the node's view configuration, and l is invalidateDraw. Nothing is
// drawn here, so invalidating has nothing to redo.
package t1;

public final class f_2 {
    private f_2() {
    }

    /** The layout node a modifier node sits on; the stand-in keeps no layout tree. */
    public static final class LayoutNode {
        public final u1.j2_2 D = new u1.j2_2();
    }

    public static LayoutNode s(Object node) {
        return new LayoutNode();
    }

    public static void l(Object node) {
    }
}
