// Stand-in for Compose's focus functions R8 merged under this obfuscated name: B is requestFocus,
// which gives a target the focus, and i findChildCorrespondingToFocusEnter, which hands the child a
// focus entering from a direction lands on to onFound. The stand-in keeps no node tree, so a target
// has no focusable children and i finds none.
package z0;

public final class d_2 {
    private d_2() {
    }

    public static Boolean B(r_2 target) {
        target.focused = true;
        return Boolean.TRUE;
    }

    public static boolean i(r_2 target, int direction, h_2 onFound) {
        return false;
    }
}
