// Stand-in for Compose's PopupLayout under its obfuscated name: the coordinates of the layout it is
// anchored to (i(popup)) and the size of its content once measured (a boxed IntSize, else null).
package r2;

public class t_2 {
    public r1.p_2 parentLayoutCoordinates;
    public Object popupContentSize;

    public static r1.p_2 i(t_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public final Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
