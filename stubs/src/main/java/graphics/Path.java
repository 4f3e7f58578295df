// Stand-in for Compose's Path under a readable name: the path nodes added to it, in order. Nothing is drawn.
package graphics;

import java.util.ArrayList;
import java.util.List;

public class Path implements b1.m0_2 {
    public final List<Object> nodes = new ArrayList<>();
}
