// Stand-in for Navigation's NavHostController under its obfuscated name: D is the current entry as a
// StateFlow, g() the current destination. t3.NavHostController does the work.
package t3;

public final class x_2 extends NavHostController {
    public final kotlinx.coroutines.flow.StateFlow<g> D = currentFlow;

    public x_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route, navOptions) */
    public void m(String route, NavOptions options) {
        navigate(route, options);
    }

    public NavDestination g() {
        g entry = currentFlow.getValue();
        return entry == null ? null : entry.destination;
    }
}
