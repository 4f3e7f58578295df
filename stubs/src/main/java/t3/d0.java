// Stand-in for Navigation's Navigator under its obfuscated name: the type of the extra navigators a
// controller is made with (the tabs screen passes none); b() is its state.
package t3;

public abstract class d0 {
    private final NavigatorState state = new NavigatorState();

    /** getState() */
    public NavigatorState b() {
        return state;
    }
}
