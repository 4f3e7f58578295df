// Stand-in for the menuAnchor modifier's pointer-input block (an R8 lambda object of Material3): it
// toggles the menu on a tap, which here reaches the ExposedDropdownMenuBox node instead.
package anchor;

public final class AnchorInputHandler {
    public final material.MenuAnchorState state;

    public AnchorInputHandler(material.MenuAnchorState state, Object continuation, int kind) {
        this.state = state;
    }
}
