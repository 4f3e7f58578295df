package app.cloud;

/**
 * Click handlers of the cloud screen. Kind 0 sets a screen state to a value (opens or closes a
 * dialog or menu), kind 1 runs a navigation callback.
 */
public final class ManagerScreenAction implements o8.a_2 {
    public final Object target;
    public final Object value;
    public final int kind;

    public ManagerScreenAction(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((i0.y0_2) this.target).setValue(this.value);
                break;
            default:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
