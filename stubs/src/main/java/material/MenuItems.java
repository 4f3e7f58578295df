// Stand-in for Compose Material3's DropdownMenuItem under a readable name; f0.t_2 does the work.
package material;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
                                Object trailingIcon, runtime.Composer composer, int changed) {
        f0.t_2.b(text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed);
    }
}
