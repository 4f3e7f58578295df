// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: m is its destination.
// t3.NavBackStackEntry does the work.
package t3;

public final class g extends NavBackStackEntry {
    public final NavDestination m;

    g(NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.m = destination;
    }
}
