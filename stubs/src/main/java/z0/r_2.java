// Stand-in for Compose's FocusTargetNode under its obfuscated name: F0() fetches its focus properties
// and focused says it holds the focus.
package z0;

public class r_2 extends u0.p_2 {
    public final FocusProperties properties = new FocusProperties();
    public boolean focused;

    public FocusProperties F0() {
        return properties;
    }
}
