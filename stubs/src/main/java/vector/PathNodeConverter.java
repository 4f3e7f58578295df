// Stand-in for Compose's PathNode list to Path conversion under a readable name: the path takes the nodes.
package vector;

import java.util.List;

public final class PathNodeConverter {
    private PathNodeConverter() {
    }

    public static graphics.Path toPath(List<?> nodes, graphics.Path target) {
        target.nodes.addAll(nodes);
        return target;
    }
}
