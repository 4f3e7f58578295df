package app.cloud;

/**
 * Takes a download row's resume, cancel or remove action: removing asks first (the page's remove
 * dialog opens for the download); the others pass the download gate, since they touch the files in
 * the download folder.
 */
public final class DownloadRowGate implements o8.c_2 {
    public final o8.Function1 gate;
    public final i0.y0_2 removeTarget;

    public DownloadRowGate(o8.Function1 gate, i0.y0_2 removeTarget) {
        this.gate = gate;
        this.removeTarget = removeTarget;
    }

    @Override
    public final Object l(Object action) {
        ViewModelCallAction call = (ViewModelCallAction) action;
        if (call.mode == 4) {
            this.removeTarget.setValue(call.item.id);
        } else {
            // The gate runs what it lets through as a Function0 under its c name.
            this.gate.invoke((o8.a_2) call::invoke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
