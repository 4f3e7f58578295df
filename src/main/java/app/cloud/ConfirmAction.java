package app.cloud;

import android.content.Context;

import app.allavan.MainViewModel;
import app.config.QueueItem;

/**
 * Turns a queue's daily schedule on once exact alarms are allowed. Without that permission the
 * times are kept with the schedule off, and the permission dialog is raised; ResumeLinkObserver
 * turns the schedule on when the user comes back with it granted. With it, the schedule is saved
 * on and, while the app is still under battery optimisation, the battery dialog is raised.
 */
public final class ConfirmAction implements o8.a_2 {
    public final Context context;
    public final MainViewModel viewModel;
    public final QueueItem queue;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final i0.y0_2 batteryOk;
    public final i0.y0_2 permissionDialog;
    public final i0.y0_2 batteryDialog;

    public ConfirmAction(Context context, MainViewModel viewModel, QueueItem queue, int startHour, int startMinute,
            int endHour, int endMinute, i0.y0_2 batteryOk, i0.y0_2 pendingCheck, i0.y0_2 permissionDialog,
            i0.y0_2 batteryDialog) {
        this.context = context;
        this.viewModel = viewModel;
        this.queue = queue;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.batteryOk = batteryOk;
        this.permissionDialog = permissionDialog;
        this.batteryDialog = batteryDialog;
    }

    @Override
    public final Object c() {
        if (!CloudUi.canLink(this.context)) {
            this.viewModel.updateLink(this.startHour, this.startMinute, this.endHour, this.endMinute, this.queue.id, false);
            this.permissionDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.updateLink(this.startHour, this.startMinute, this.endHour, this.endMinute, this.queue.id, true);
        boolean ignoring = CloudUi.isConnected(this.context);
        this.batteryOk.setValue(ignoring);
        if (!ignoring) {
            CloudUi.setFlag(this.batteryDialog, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
