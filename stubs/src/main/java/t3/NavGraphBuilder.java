// Stand-in for Navigation's NavGraphBuilder: collects the destinations composable(route) registers, in order.
package t3;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    final List<NavDestination> destinations = new ArrayList<>();

    /** composable(route) { content } */
    public void composable(String route, Object content) {
        destinations.add(new NavDestination(route, content));
    }
}
