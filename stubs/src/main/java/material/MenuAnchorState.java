// Stand-in for the state the menuAnchor modifier's input and semantics lambdas share (an R8 lambda
// object of Material3): the anchor type, the expanded-change callback and whether it is expanded.
package material;

public final class MenuAnchorState {
    public final int kind;
    public final Object anchorType;
    public final Object expandedChange;
    public final Object expanded;

    public MenuAnchorState(int kind, Object anchorType, Object expandedChange, Object expanded) {
        this.kind = kind;
        this.anchorType = anchorType;
        this.expandedChange = expandedChange;
        this.expanded = expanded;
    }
}
