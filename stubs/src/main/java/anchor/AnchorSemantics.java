// Stand-in for the menuAnchor modifier's semantics block (an R8 lambda object of Material3): the
// expanded state and the descriptions a screen reader would hear.
package anchor;

public final class AnchorSemantics {
    public final Object expanded;
    public final Object expandedDescription;
    public final Object collapsedDescription;
    public final Object toggleDescription;
    public final material.MenuAnchorState state;
    public final platform.SoftwareKeyboard keyboard;

    public AnchorSemantics(Object expanded, Object expandedDescription, Object collapsedDescription,
                           Object toggleDescription, material.MenuAnchorState state, platform.SoftwareKeyboard keyboard) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.state = state;
        this.keyboard = keyboard;
    }
}
