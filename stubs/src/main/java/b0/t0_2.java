// Stand-in for foundation's TextFieldSelectionManager under its obfuscated name: e(position) is
// deselect. Nothing draws or selects text here, so there is no selection to clear.
package b0;

public final class t0_2 {
    public void e(Object position) {
    }
}
