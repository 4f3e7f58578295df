// Stand-in for Navigation's NavOptionsBuilder under its obfuscated name: b is launchSingleTop, c the
// destination id to pop up to (-1 for none), e whether that pop is inclusive; a() clears the
// pop-up-to route.
package t3;

public final class b0_2 {
    public boolean b;
    public int c = -1;
    public boolean e;
    String popUpToRoute;

    public void a() {
        popUpToRoute = null;
    }

    NavOptions build() {
        return new NavOptions(b, popUpToRoute, e);
    }
}
