// Stand-in for Navigation Compose's NavHost: builds the graph with the builder function, sets it on
// the controller, and composes the current entry's destination in a group keyed by the entry, so
// each visit keeps its own remembered values.
package t3;

public final class NavHost {
    private NavHost() {
    }

    public static void compose(NavHostController controller, Object modifier, Object builder, runtime.Composer composer) {
        NavGraphBuilder graph = new NavGraphBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
        controller.setGraph(graph.destinations);
        ui.ComposeHost.Node node = ui.Slots.open(composer, "NavHost", modifier);
        g entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            node.set("route", entry.destination.r);
            composer.startMovableGroup(entry);
            ui.Slots.call(entry.destination.content, null, entry, composer, 0);
            composer.endGroup(false);
        }
        ui.Slots.close(composer);
    }
}
