package app.download.ui;

import f0.p3_2;

/** The folder dialog's cancel button: closes the dialog and drops the action that waited for a folder. */
public final class DialogButtonContent implements o8.e {
    public final i0.y0_2 showDialog;
    public final i0.y0_2 pendingAction;

    // The int is not stored; the button has one form only.
    public DialogButtonContent(i0.y0_2 showDialog, i0.y0_2 pendingAction, int ignored) {
        this.showDialog = showDialog;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer.z()) {
            Object onClick = composer.I();
            if (onClick == i0.l_2.a) {
                onClick = new ResetStateCallback(this.showDialog, this.pendingAction, 0);
                composer.c0(onClick);
            }
            p3_2.k(onClick, null, false, null, null, null, ActionLabelLambdas.cancelLambda, composer, 805306368, 510);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
