// Stand-in for Navigation's NavHostController: a back stack of entries (a destination of the graph
// and the arguments its route carried). navigate pushes the entry the route matches; popBackStack
// drops the top one. The current entry is a state (NavHost reads it while composing, so it recomposes)
// and a StateFlow. A saved back stack (its routes) is taken up when the graph is set. t3.x_2 extends
// it; every controller is made as a t3.x_2.
package t3;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController {
    public final android.content.Context context;
    private final List<g> backStack = new ArrayList<>();
    private final List<NavDestination> graph = new ArrayList<>();
    private final i0.y0_2 current = new i0.y0_2(null, i0.s0_2.q);
    final MutableStateFlow<g> currentFlow = StateFlowKt.MutableStateFlow(null);
    private List<String> restoredRoutes;

    public NavHostController(android.content.Context context) {
        this.context = context;
    }

    /**
     * Sets the graph; a later call only renews the destinations' content (the builder runs on each
     * composition). With an empty back stack the start destination (the first one) is shown.
     */
    void setGraph(List<NavDestination> destinations) {
        if (!graph.isEmpty()) {
            for (NavDestination renewed : destinations) {
                for (NavDestination destination : graph) {
                    if (destination.r.equals(renewed.r)) {
                        destination.content = renewed.content;
                    }
                }
            }
            return;
        }
        graph.addAll(destinations);
        if (backStack.isEmpty() && restoredRoutes != null) {
            for (String route : restoredRoutes) {
                navigate(route, (NavOptions) null);
            }
        } else if (backStack.isEmpty() && !graph.isEmpty()) {
            push(new g(graph.get(0), new android.os.Bundle()));
        }
    }

    /** The back stack a saved controller had (routes(), bottom first), set up when the graph is set. */
    public void restoreRoutes(List<String> routes) {
        restoredRoutes = routes;
    }

    /** The entry shown now, or null before the graph is set. */
    public g getCurrentBackStackEntry() {
        return (g) current.getValue();
    }

    /** The back stack's routes with their arguments filled in, bottom first. */
    public ArrayList<String> routes() {
        ArrayList<String> routes = new ArrayList<>();
        for (g entry : backStack) {
            String route = entry.destination.r;
            for (String name : entry.getArguments().keySet()) {
                route = route.replace("{" + name + "}", android.net.Uri.encode(entry.getArguments().getString(name)));
            }
            routes.add(route);
        }
        return routes;
    }

    public void navigate(String route, Object optionsBuilder) {
        navigate(route, NavOptions.of(optionsBuilder));
    }

    public void navigate(String route, NavOptions options) {
        g entry = null;
        for (NavDestination destination : graph) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                entry = new g(destination, arguments);
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        g top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.destination == entry.destination) {
            backStack.remove(backStack.size() - 1);
        }
        push(entry);
    }

    /** navigate$default: the mask's bit 1 leaves the options at none. */
    public static void m(NavHostController controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 || options == null ? null : (NavOptions) options);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.r.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    private void push(g entry) {
        backStack.add(entry);
        publish();
    }

    private void publish() {
        g top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        current.setValue(top);
        currentFlow.setValue(top);
    }
}
