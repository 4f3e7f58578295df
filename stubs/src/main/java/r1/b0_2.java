// Stand-in for Compose's LayoutNodeSubcompositionsState under its obfuscated name: l is the root
// node, y the number of its children the state knows of, and q the state of each subcomposed node.
package r1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2 {
    public final t1.d0 l;
    public int y;
    public final Map<Object, t_2> q = new LinkedHashMap<>();

    public b0_2(t1.d0 root) {
        this.l = root;
    }
}
