/*
 * Builds the callbacks for one download row and hands them, together with the download and
 * session, to LinkScreenKt.LinkScreen. For each callback, invoke reads the composer's next
 * remembered value. If none of the inputs the callback was built from changed and the slot is not
 * empty, it reuses that value. Otherwise it builds a new action and stores it in the slot.
 * rememberedValue is called without a key, so these blocks depend on running in the same order on
 * every composition.
 */
package app.cloud;

import android.content.Context;

import app.allavan.MainViewModel;
import app.download2.SessionState;
import kotlin.Unit;
import download.DownloadState;
import functions.Closeable;
import functions.FourArgFunction;
import functions.UnaryFunction;
import handlers.BoundAction;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class QueueScreenLambda implements FourArgFunction {
    public final MainViewModel repository;
    public final UnaryFunction onRemove;
    public final UnaryFunction onOpen;
    public final Context context;
    public final i0.y0_2 state;
    public final i0.y0_2 settings;

    public QueueScreenLambda(MainViewModel repository, UnaryFunction onRemove, UnaryFunction onOpen, Context context, i0.y0_2 state, i0.y0_2 settings) {
        this.repository = repository;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.context = context;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        DownloadState download = (DownloadState) p0;
        SessionState session = (SessionState) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Calling getClass makes a null download or session throw NullPointerException before any
        // remembered slot is read or written.
        download.getClass();
        session.getClass();

        MainViewModel repository = this.repository;
        // The bitwise | evaluates every changed call even when an earlier one is already true, so
        // each input is compared on every pass. Each block below uses the same pattern.
        boolean invalidRepository = composer.changed(repository) | composer.changed(download);
        Object retryCallback = composer.rememberedValue();
        if (invalidRepository || retryCallback == ComposerEmpty.INSTANCE) {
            retryCallback = new ViewModelCallAction(repository, download, 0);
            composer.updateRememberedValue(retryCallback);
        }

        Closeable onRetry = (Closeable) retryCallback;

        UnaryFunction onRemove = this.onRemove;
        boolean invalidRemove = composer.changedInstance(onRemove) | composer.changed(repository) | composer.changed(download);
        Object removeCallback = composer.rememberedValue();
        if (invalidRemove || removeCallback == ComposerEmpty.INSTANCE) {
            removeCallback = new ScheduleCallAction(onRemove, repository, download, 0);
            composer.updateRememberedValue(removeCallback);
        }

        Closeable onRemoveAction = (Closeable) removeCallback;

        // Variants 0, 1 and 2 of ScheduleCallAction check the same three inputs, so all three are
        // rebuilt together whenever onRemove, repository or download changes.
        boolean invalidRemove2 = composer.changedInstance(onRemove) | composer.changed(repository) | composer.changed(download);
        Object removeCallback2 = composer.rememberedValue();
        if (invalidRemove2 || removeCallback2 == ComposerEmpty.INSTANCE) {
            removeCallback2 = new ScheduleCallAction(onRemove, repository, download, 1);
            composer.updateRememberedValue(removeCallback2);
        }

        Closeable onRemoveAction2 = (Closeable) removeCallback2;

        UnaryFunction onOpen = this.onOpen;
        // The open action depends only on onOpen and download. A new repository does not cause it
        // to be rebuilt.
        boolean invalidOpen = composer.changedInstance(onOpen) | composer.changed(download);
        Object openCallback = composer.rememberedValue();
        if (invalidOpen || openCallback == ComposerEmpty.INSTANCE) {
            openCallback = new BoundAction(onOpen, 4, download);
            composer.updateRememberedValue(openCallback);
        }

        Closeable onOpenAction = (Closeable) openCallback;

        boolean invalidRemove3 = composer.changedInstance(onRemove) | composer.changed(repository) | composer.changed(download);
        Object removeCallback3 = composer.rememberedValue();
        if (invalidRemove3 || removeCallback3 == ComposerEmpty.INSTANCE) {
            removeCallback3 = new ScheduleCallAction(onRemove, repository, download, 2);
            composer.updateRememberedValue(removeCallback3);
        }

        Closeable onRemoveAction3 = (Closeable) removeCallback3;

        // The state and settings holders are not compared here, so both StateAssignAction
        // instances are rebuilt only when download changes.
        boolean invalidState = composer.changed(download);
        Object stateCallback = composer.rememberedValue();
        if (invalidState || stateCallback == ComposerEmpty.INSTANCE) {
            stateCallback = new StateAssignAction(download, state, 0);
            composer.updateRememberedValue(stateCallback);
        }

        Closeable onStateOne = (Closeable) stateCallback;

        boolean invalidSettings = composer.changed(download);
        Object settingsCallback = composer.rememberedValue();
        if (invalidSettings || settingsCallback == ComposerEmpty.INSTANCE) {
            settingsCallback = new StateAssignAction(download, settings, 1);
            composer.updateRememberedValue(settingsCallback);
        }

        Closeable onStateTwo = (Closeable) settingsCallback;

        boolean invalidRepository2 = composer.changed(repository) | composer.changed(download);
        Object toggleCallback = composer.rememberedValue();
        if (invalidRepository2 || toggleCallback == ComposerEmpty.INSTANCE) {
            toggleCallback = new ViewModelCallAction(repository, download, 1);
            composer.updateRememberedValue(toggleCallback);
        }

        Closeable onToggle = (Closeable) toggleCallback;

        boolean invalidDownload = composer.changed(download);
        Context context = this.context;
        boolean invalidContext = invalidDownload | composer.changed(context);
        Object contextCallback = composer.rememberedValue();
        if (invalidContext || contextCallback == ComposerEmpty.INSTANCE) {
            contextCallback = new BoundAction(download, 5, context);
            composer.updateRememberedValue(contextCallback);
        }

        Closeable onContext = (Closeable) contextCallback;

        // changed & 0x7e keeps bits 1 through 6 of the incoming flags. For example, with changed =
        // 0xff the screen receives 0x7e, which is 126. Bit 0 and every bit above bit 6 are
        // cleared.
        LinkScreenKt.LinkScreen(download, session, onRetry, onRemoveAction, onRemoveAction2, onOpenAction, onRemoveAction3, onStateOne, onStateTwo, onToggle, onContext, composer, changed & 0x7e);

        return Unit.INSTANCE;
    }
}
