// Stand-in for Navigation's NavBackStackEntry: one visit of a destination, with the arguments its
// route carried. t3.g extends it; every entry is made as a t3.g.
package t3;

public class NavBackStackEntry {
    public final NavDestination destination;
    private final android.os.Bundle arguments;

    NavBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.r + ")";
    }
}
