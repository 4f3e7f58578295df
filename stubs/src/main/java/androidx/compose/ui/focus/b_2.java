// Stand-in for Compose's FocusOwner under its obfuscated name: d(direction) is moveFocus. Nothing is
// laid out here, so there is no focusable node to move to and, as in Compose when none is found,
// focus stays where it is and false comes back.
package androidx.compose.ui.focus;

public final class b_2 implements z0.g {
    public boolean d(int direction) {
        return false;
    }
}
