// Stand-in for foundation text's ClicksCounter: counts the clicks of a selection gesture against the
// view configuration's double-tap timing. Nothing delivers pointer events here, so it only holds
// the configuration.
package x;

public final class ClicksCounter {
    public final u1.j2_2 viewConfiguration;

    public ClicksCounter(u1.j2_2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
