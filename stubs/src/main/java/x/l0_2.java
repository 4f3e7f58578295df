// Stand-in for foundation's LegacyTextFieldState under its obfuscated name: a() is the handle state
// and c the keyboard controller of the field. Nothing draws or selects text here, so the handles
// stay None and no controller is attached.
package x;

public final class l0_2 {
    public u1.f2_2 c;

    public c0 a() {
        return c0.None;
    }
}
