// Stand-in for Compose's FocusProperties as a focus target reads them: a is canFocus.
package z0;

public final class FocusProperties {
    public boolean a = true;
}
