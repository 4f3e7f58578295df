// Stand-in for Compose Material3's ExposedDropdownMenuBoxScope under a readable name: what the box
// hands its content (whether it is expanded, how to change that, the anchor's helpers and the
// descriptions a screen reader would hear), and the menu shown under the anchor.
package material;

public final class DropdownBoxScope {
    public final boolean expanded;
    public final Object expandedChange;
    public final Object focusRequester = new Object();
    /** MenuAnchorType.PrimaryNotEditable */
    public final String anchorType = "PrimaryNotEditable";
    public final platform.SoftwareKeyboard keyboard = new platform.SoftwareKeyboard();
    public final String expandedDescription = "Expanded";
    public final String collapsedDescription = "Collapsed";
    public final String toggleDescription = "Toggle dropdown menu";

    public DropdownBoxScope(boolean expanded, Object expandedChange) {
        this.expanded = expanded;
        this.expandedChange = expandedChange;
    }

    /** ExposedDropdownMenu: shown, with its column content, only while expanded. */
    public void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
                             boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                             float shadowElevation, Object content, runtime.Composer composer, int changed, int defaults) {
        f0.t_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
