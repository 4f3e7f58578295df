/*
 * Holds an owner and a mode; c() calls owner.X() for every mode value, as both switch branches do
 * the same, and returns Kotlin's Unit.
 */
package app.download.ui;

public final class DismissCallback implements o8.a_2 {
    public final int mode;
    public final d.l_2 owner;

    public DismissCallback(d.l_2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.owner.X();
                break;
            default:
                this.owner.X();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
